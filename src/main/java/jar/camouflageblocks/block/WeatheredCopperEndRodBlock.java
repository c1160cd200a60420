/*
 * Defines an end rod shaped block whose block properties are copied in full from vanilla weathered
 * copper.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EndRodBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WeatheredCopperEndRodBlock extends EndRodBlock {
	public WeatheredCopperEndRodBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.WEATHERED_COPPER));
	}
}
