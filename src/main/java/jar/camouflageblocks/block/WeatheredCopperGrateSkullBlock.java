/*
 * Defines a skull block of the skeleton skull type, with block properties copied in full from
 * vanilla weathered copper grate.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SkullBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WeatheredCopperGrateSkullBlock extends SkullBlock {
	public WeatheredCopperGrateSkullBlock() {
		super(SkullBlock.Types.SKELETON, BlockBehaviour.Properties.ofFullCopy(Blocks.WEATHERED_COPPER_GRATE));
	}
}
