/*
 * Defines a StairBlock based on the exposed copper bulb's default state, with copied properties
 * whose light level is forced to zero in every state.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ExposedCopperBulbStairsBlock extends StairBlock {
	public ExposedCopperBulbStairsBlock() {
		super(Blocks.EXPOSED_COPPER_BULB.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.EXPOSED_COPPER_BULB).lightLevel(s -> 0));
	}
}
