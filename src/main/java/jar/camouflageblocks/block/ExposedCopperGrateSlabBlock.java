/*
 * Defines a SlabBlock whose hardness, sound and other properties are copied in full from the
 * vanilla exposed copper grate.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ExposedCopperGrateSlabBlock extends SlabBlock {
	public ExposedCopperGrateSlabBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.EXPOSED_COPPER_GRATE));
	}
}
