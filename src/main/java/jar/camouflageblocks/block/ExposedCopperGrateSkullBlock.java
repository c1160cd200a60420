/*
 * Defines a SkullBlock tagged with the skeleton skull type and built from a full copy of exposed
 * copper grate properties.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SkullBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ExposedCopperGrateSkullBlock extends SkullBlock {
	public ExposedCopperGrateSkullBlock() {
		super(SkullBlock.Types.SKELETON, BlockBehaviour.Properties.ofFullCopy(Blocks.EXPOSED_COPPER_GRATE));
	}
}
