/*
 * Defines a trapdoor on the oak block set type, which sets its sounds and lets hands open it, with
 * block properties copied from stripped oak wood.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class StrippedPaleOakWoodTrapdoorBlock extends TrapDoorBlock {
	public StrippedPaleOakWoodTrapdoorBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.ofFullCopy(Blocks.STRIPPED_OAK_WOOD));
	}
}
