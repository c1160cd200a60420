/*
 * A skeleton-type skull block whose hardness, sound and other block properties are all taken from
 * bamboo planks.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SkullBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BambooBlockSkullBlock extends SkullBlock {
	public BambooBlockSkullBlock() {
		super(SkullBlock.Types.SKELETON, BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_PLANKS));
	}
}
