/*
 * Skull block of the skeleton skull type, with hardness, sound and other properties fully copied
 * from azalea leaves.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SkullBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AzaleaLeavesSkullBlock extends SkullBlock {
	public AzaleaLeavesSkullBlock() {
		super(SkullBlock.Types.SKELETON, BlockBehaviour.Properties.ofFullCopy(Blocks.AZALEA_LEAVES));
	}
}
