/*
 * Defines an ordinary slab, placed as bottom, top or double, whose hardness, sound and other
 * properties copy stripped spruce wood.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedSpruceWoodSlabBlock extends SlabBlock {
	public StrippedSpruceWoodSlabBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.STRIPPED_SPRUCE_WOOD));
	}
}
