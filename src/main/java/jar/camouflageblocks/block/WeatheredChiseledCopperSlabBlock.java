/*
 * Defines an ordinary slab, placed as bottom, top or double, whose hardness, sound and other block
 * properties copy weathered chiseled copper.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WeatheredChiseledCopperSlabBlock extends SlabBlock {
	public WeatheredChiseledCopperSlabBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.WEATHERED_CHISELED_COPPER));
	}
}
