/*
 * Stairs with properties copied from deepslate copper ore, and the ore's default state passed to
 * StairBlock as the base state.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepslateCopperOreStairsBlock extends StairBlock {
	public DeepslateCopperOreStairsBlock() {
		super(Blocks.DEEPSLATE_COPPER_ORE.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.DEEPSLATE_COPPER_ORE));
	}
}
