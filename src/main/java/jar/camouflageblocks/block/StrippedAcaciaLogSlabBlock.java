/*
 * Regular slab whose hardness, sound and other properties are copied in full from stripped acacia
 * wood.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedAcaciaLogSlabBlock extends SlabBlock {
	public StrippedAcaciaLogSlabBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.STRIPPED_ACACIA_WOOD));
	}
}
