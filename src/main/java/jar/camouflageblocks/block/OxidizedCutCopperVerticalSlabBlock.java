/*
 * Vertical slab taking its properties as a full copy of the vanilla oxidized cut copper block.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OxidizedCutCopperVerticalSlabBlock extends VerticalSlabBlock {
	public OxidizedCutCopperVerticalSlabBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.OXIDIZED_CUT_COPPER));
	}
}
