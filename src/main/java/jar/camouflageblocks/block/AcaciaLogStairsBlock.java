/*
 * Defines a stairs block copying acacia wood's properties; StairBlock forwards some behaviour to
 * the given base state, here acacia wood's default state.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AcaciaLogStairsBlock extends StairBlock {
	public AcaciaLogStairsBlock() {
		super(Blocks.ACACIA_WOOD.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.ACACIA_WOOD));
	}
}
