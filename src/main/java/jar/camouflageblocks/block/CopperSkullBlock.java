/*
 * Skull block of the SKELETON skull type, with every property copied from the copper block,
 * including its strength and sound.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SkullBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CopperSkullBlock extends SkullBlock {
	public CopperSkullBlock() {
		super(SkullBlock.Types.SKELETON, BlockBehaviour.Properties.ofFullCopy(Blocks.COPPER_BLOCK));
	}
}
