/*
 * Vertical slab taking its properties as a full copy of the vanilla oxidized copper grate.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OxidizedCopperGrateVerticalSlabBlock extends VerticalSlabBlock {
	public OxidizedCopperGrateVerticalSlabBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.OXIDIZED_COPPER_GRATE));
	}
}
