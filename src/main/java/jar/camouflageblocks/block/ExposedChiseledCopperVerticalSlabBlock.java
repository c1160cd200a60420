/*
 * Builds a VerticalSlabBlock subclass through a no-argument constructor, with properties copied in
 * full from vanilla exposed chiseled copper.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ExposedChiseledCopperVerticalSlabBlock extends VerticalSlabBlock {
	public ExposedChiseledCopperVerticalSlabBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.EXPOSED_CHISELED_COPPER));
	}
}
