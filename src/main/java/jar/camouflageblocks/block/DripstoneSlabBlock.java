/*
 * Defines a slab block whose hardness, sound and other properties are all copied from the vanilla
 * dripstone block.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DripstoneSlabBlock extends SlabBlock {
	public DripstoneSlabBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.DRIPSTONE_BLOCK));
	}
}
