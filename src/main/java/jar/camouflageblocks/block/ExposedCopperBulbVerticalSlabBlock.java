/*
 * Builds a VerticalSlabBlock subclass from copied exposed copper bulb properties, with the light
 * level overridden to zero for every state.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ExposedCopperBulbVerticalSlabBlock extends VerticalSlabBlock {
	public ExposedCopperBulbVerticalSlabBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.EXPOSED_COPPER_BULB).lightLevel(s -> 0));
	}
}
