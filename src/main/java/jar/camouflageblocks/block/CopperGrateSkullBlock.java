/*
 * Skull block of the SKELETON skull type, with every property copied from the copper grate,
 * including its strength and sound.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SkullBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CopperGrateSkullBlock extends SkullBlock {
	public CopperGrateSkullBlock() {
		super(SkullBlock.Types.SKELETON, BlockBehaviour.Properties.ofFullCopy(Blocks.COPPER_GRATE));
	}
}
