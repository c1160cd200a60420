/*
 * Defines a vertical slab with oxidized copper bulb properties, its light level override making
 * every state emit zero light.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OxidizedCopperBulbVerticalSlabBlock extends VerticalSlabBlock {
	public OxidizedCopperBulbVerticalSlabBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.OXIDIZED_COPPER_BULB).lightLevel(s -> 0));
	}
}
