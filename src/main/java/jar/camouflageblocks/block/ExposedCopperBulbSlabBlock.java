/*
 * Defines a SlabBlock with properties copied from the exposed copper bulb, then overrides the
 * light level to zero for every state.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ExposedCopperBulbSlabBlock extends SlabBlock {
	public ExposedCopperBulbSlabBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.EXPOSED_COPPER_BULB).lightLevel(s -> 0));
	}
}
