/*
 * Defines an EndRodBlock built with a full copy of vanilla exposed copper's properties instead of
 * the end rod's own.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EndRodBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ExposedCopperEndRodBlock extends EndRodBlock {
	public ExposedCopperEndRodBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.EXPOSED_COPPER));
	}
}
