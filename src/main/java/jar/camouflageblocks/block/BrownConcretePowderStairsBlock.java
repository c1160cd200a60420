/*
 * Stairs built on brown concrete powder's default state with its properties copied, but without
 * the powder's falling or hardening.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BrownConcretePowderStairsBlock extends StairBlock {
	public BrownConcretePowderStairsBlock() {
		super(Blocks.BROWN_CONCRETE_POWDER.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.BROWN_CONCRETE_POWDER));
	}
}
