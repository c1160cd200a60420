/*
 * Defines a stair block built on the default state of vanilla bamboo planks, copying every block
 * property of that block.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedBambooBlockStairsBlock extends StairBlock {
	public StrippedBambooBlockStairsBlock() {
		super(Blocks.BAMBOO_PLANKS.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_PLANKS));
	}
}
