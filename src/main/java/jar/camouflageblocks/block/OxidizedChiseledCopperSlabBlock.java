/*
 * Defines a slab block that uses vanilla slab logic, with all behaviour properties copied from
 * oxidized chiseled copper.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OxidizedChiseledCopperSlabBlock extends SlabBlock {
	public OxidizedChiseledCopperSlabBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.OXIDIZED_CHISELED_COPPER));
	}
}
