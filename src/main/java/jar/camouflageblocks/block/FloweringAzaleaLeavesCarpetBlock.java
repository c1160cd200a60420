/*
 * Defines a CarpetBlock, the thin floor covering shape, whose properties are copied in full from
 * vanilla flowering azalea leaves.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CarpetBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FloweringAzaleaLeavesCarpetBlock extends CarpetBlock {
	public FloweringAzaleaLeavesCarpetBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.FLOWERING_AZALEA_LEAVES));
	}
}
