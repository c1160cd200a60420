/*
 * Stair block that copies spruce wood's properties and uses spruce wood's default state as the
 * base state StairBlock is built on.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SpruceWoodStairsBlock extends StairBlock {
	public SpruceWoodStairsBlock() {
		super(Blocks.SPRUCE_WOOD.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.SPRUCE_WOOD));
	}
}
