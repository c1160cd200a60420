/*
 * Vertical slab variant whose block properties are a full copy of the vanilla amethyst block's
 * settings.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AmethystVerticalSlabBlock extends VerticalSlabBlock {
	public AmethystVerticalSlabBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.AMETHYST_BLOCK));
	}
}
