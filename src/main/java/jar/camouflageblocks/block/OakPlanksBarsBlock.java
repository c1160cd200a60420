/*
 * Makes a bars block through the iron bars class, with every property copied from oak planks.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OakPlanksBarsBlock extends IronBarsBlock {
	public OakPlanksBarsBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS));
	}
}
