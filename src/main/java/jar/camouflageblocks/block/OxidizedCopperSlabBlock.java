/*
 * Slab block whose properties, including hardness and sound, are copied whole from the vanilla
 * oxidized copper block.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OxidizedCopperSlabBlock extends SlabBlock {
	public OxidizedCopperSlabBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.OXIDIZED_COPPER));
	}
}
