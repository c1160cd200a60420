/*
 * Defines a button on the oak block set type that stays pressed for 30 ticks once pushed, with
 * block properties copied from stripped oak wood.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class StrippedPaleOakWoodButtonBlock extends ButtonBlock {
	public StrippedPaleOakWoodButtonBlock() {
		super(BlockSetType.OAK, 30, BlockBehaviour.Properties.ofFullCopy(Blocks.STRIPPED_OAK_WOOD));
	}
}
