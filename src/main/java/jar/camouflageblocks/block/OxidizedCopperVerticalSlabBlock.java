/*
 * Vertical slab taking its properties as a full copy of the vanilla oxidized copper block.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OxidizedCopperVerticalSlabBlock extends VerticalSlabBlock {
	public OxidizedCopperVerticalSlabBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.OXIDIZED_COPPER));
	}
}
