/*
 * Skull block of the skeleton skull type, with hardness, sound and every other block property
 * copied from cherry planks.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SkullBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CherryPlanksSkullBlock extends SkullBlock {
	public CherryPlanksSkullBlock() {
		super(SkullBlock.Types.SKELETON, BlockBehaviour.Properties.ofFullCopy(Blocks.CHERRY_PLANKS));
	}
}
