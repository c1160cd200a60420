/*
 * Vertical slab that copies all copper bulb properties, with the light function overridden so
 * every state gives light level 0.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CopperBulbVerticalSlabBlock extends VerticalSlabBlock {
	public CopperBulbVerticalSlabBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.COPPER_BULB).lightLevel(s -> 0));
	}
}
