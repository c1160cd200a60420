/*
 * Defines a slab that copies the weathered copper bulb's properties but overrides light emission
 * to 0 for every block state.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WeatheredCopperBulbSlabBlock extends SlabBlock {
	public WeatheredCopperBulbSlabBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.WEATHERED_COPPER_BULB).lightLevel(s -> 0));
	}
}
