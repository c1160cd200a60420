/*
 * Vertical slab variant whose properties are all copied from vanilla soul soil.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SoulSoilVerticalSlabBlock extends VerticalSlabBlock {
	public SoulSoilVerticalSlabBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.SOUL_SOIL));
	}
}
