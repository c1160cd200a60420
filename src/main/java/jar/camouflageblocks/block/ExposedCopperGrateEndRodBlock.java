/*
 * Defines an EndRodBlock built with a full copy of the vanilla exposed copper grate's properties
 * instead of the end rod's.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EndRodBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ExposedCopperGrateEndRodBlock extends EndRodBlock {
	public ExposedCopperGrateEndRodBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.EXPOSED_COPPER_GRATE));
	}
}
