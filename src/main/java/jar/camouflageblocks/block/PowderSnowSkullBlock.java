/*
 * Defines a skeleton-type skull whose block properties, such as hardness and sound, are a full
 * copy of powder snow's.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SkullBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PowderSnowSkullBlock extends SkullBlock {
	public PowderSnowSkullBlock() {
		super(SkullBlock.Types.SKELETON, BlockBehaviour.Properties.ofFullCopy(Blocks.POWDER_SNOW));
	}
}
