/*
 * Defines a slab that can sit as a top, bottom or double slab, using weathered copper's copied
 * properties.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WeatheredCopperSlabBlock extends SlabBlock {
	public WeatheredCopperSlabBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.WEATHERED_COPPER));
	}
}
