/*
 * Defines an oak set button with oak wood properties that stays pressed for 30 ticks, which is 1.5
 * seconds at 20 ticks per second.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class OakWoodButtonBlock extends ButtonBlock {
	public OakWoodButtonBlock() {
		super(BlockSetType.OAK, 30, BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD));
	}
}
