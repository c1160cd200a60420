/*
 * Defines stairs based on the default oxidized copper bulb state and its properties, with light
 * forced to zero for every state.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OxidizedCopperBulbStairsBlock extends StairBlock {
	public OxidizedCopperBulbStairsBlock() {
		super(Blocks.OXIDIZED_COPPER_BULB.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.OXIDIZED_COPPER_BULB).lightLevel(s -> 0));
	}
}
