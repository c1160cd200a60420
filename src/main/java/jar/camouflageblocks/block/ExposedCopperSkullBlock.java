/*
 * Defines a SkullBlock tagged with the skeleton skull type and built from a full copy of vanilla
 * exposed copper properties.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SkullBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ExposedCopperSkullBlock extends SkullBlock {
	public ExposedCopperSkullBlock() {
		super(SkullBlock.Types.SKELETON, BlockBehaviour.Properties.ofFullCopy(Blocks.EXPOSED_COPPER));
	}
}
