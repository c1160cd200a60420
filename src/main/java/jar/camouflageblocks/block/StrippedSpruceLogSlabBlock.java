/*
 * Defines an ordinary slab, placed as bottom, top or double, whose strength, sound and other
 * properties copy stripped spruce wood.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedSpruceLogSlabBlock extends SlabBlock {
	public StrippedSpruceLogSlabBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.STRIPPED_SPRUCE_WOOD));
	}
}
