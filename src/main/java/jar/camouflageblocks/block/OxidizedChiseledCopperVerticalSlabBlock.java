/*
 * Defines a vertical slab built on the package's VerticalSlabBlock base, with properties copied
 * from oxidized chiseled copper.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OxidizedChiseledCopperVerticalSlabBlock extends VerticalSlabBlock {
	public OxidizedChiseledCopperVerticalSlabBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.OXIDIZED_CHISELED_COPPER));
	}
}
