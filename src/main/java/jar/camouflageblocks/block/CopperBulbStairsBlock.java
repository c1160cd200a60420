/*
 * Stairs built on the copper bulb's default state with a full copy of its properties, but forced
 * to emit light level 0 in every state.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CopperBulbStairsBlock extends StairBlock {
	public CopperBulbStairsBlock() {
		super(Blocks.COPPER_BULB.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.COPPER_BULB).lightLevel(s -> 0));
	}
}
