/*
 * Defines a skull block of the skeleton skull type, whose hardness, sound and other properties are
 * copied in full from acacia planks.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SkullBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AcaciaPlanksSkullBlock extends SkullBlock {
	public AcaciaPlanksSkullBlock() {
		super(SkullBlock.Types.SKELETON, BlockBehaviour.Properties.ofFullCopy(Blocks.ACACIA_PLANKS));
	}
}
