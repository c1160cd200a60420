/*
 * Defines stairs built on the weathered copper bulb's default state and copied properties, with
 * light emission forced to 0 in every state.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WeatheredCopperBulbStairsBlock extends StairBlock {
	public WeatheredCopperBulbStairsBlock() {
		super(Blocks.WEATHERED_COPPER_BULB.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.WEATHERED_COPPER_BULB).lightLevel(s -> 0));
	}
}
