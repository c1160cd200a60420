/*
 * Stairs built on yellow concrete powder's default state, with a full copy of its properties;
 * extending StairBlock, they do not fall like the powder.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class YellowConcretePowderStairsBlock extends StairBlock {
	public YellowConcretePowderStairsBlock() {
		super(Blocks.YELLOW_CONCRETE_POWDER.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.YELLOW_CONCRETE_POWDER));
	}
}
