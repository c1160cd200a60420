/*
 * Stairs with properties copied from cyan concrete powder, and the powder's default state passed
 * to StairBlock as the base state.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CyanConcretePowderStairsBlock extends StairBlock {
	public CyanConcretePowderStairsBlock() {
		super(Blocks.CYAN_CONCRETE_POWDER.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.CYAN_CONCRETE_POWDER));
	}
}
