/*
 * Defines a slab block whose properties, such as strength and sound, are all copied from jungle
 * wood.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class JungleLogSlabBlock extends SlabBlock {
	public JungleLogSlabBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.JUNGLE_WOOD));
	}
}
