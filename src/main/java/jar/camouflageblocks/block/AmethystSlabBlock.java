/*
 * Defines a slab block, placeable as bottom, top or double, with properties copied in full from
 * the amethyst block.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AmethystSlabBlock extends SlabBlock {
	public AmethystSlabBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.AMETHYST_BLOCK));
	}
}
