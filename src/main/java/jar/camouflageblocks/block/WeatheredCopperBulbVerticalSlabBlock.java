/*
 * Defines a vertical slab with the weathered copper bulb's copied properties, its light level
 * overridden to 0 for all states.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WeatheredCopperBulbVerticalSlabBlock extends VerticalSlabBlock {
	public WeatheredCopperBulbVerticalSlabBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.WEATHERED_COPPER_BULB).lightLevel(s -> 0));
	}
}
