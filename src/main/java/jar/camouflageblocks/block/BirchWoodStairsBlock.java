/*
 * Stairs that use the default birch wood state as their base and a full copy of birch wood
 * properties.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BirchWoodStairsBlock extends StairBlock {
	public BirchWoodStairsBlock() {
		super(Blocks.BIRCH_WOOD.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.BIRCH_WOOD));
	}
}
