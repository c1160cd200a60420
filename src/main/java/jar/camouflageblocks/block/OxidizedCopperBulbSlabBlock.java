/*
 * Defines a slab with oxidized copper bulb properties, but the light level override makes every
 * state emit zero light.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OxidizedCopperBulbSlabBlock extends SlabBlock {
	public OxidizedCopperBulbSlabBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.OXIDIZED_COPPER_BULB).lightLevel(s -> 0));
	}
}
