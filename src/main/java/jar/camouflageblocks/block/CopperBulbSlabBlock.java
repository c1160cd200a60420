/*
 * Slab that copies every copper bulb property but replaces the light function, so each of its
 * states emits light level 0.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CopperBulbSlabBlock extends SlabBlock {
	public CopperBulbSlabBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.COPPER_BULB).lightLevel(s -> 0));
	}
}
