/*
 * Slab that copies blue concrete powder's block properties. Because only the properties carry
 * over, it does not fall or harden like the powder.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlueConcretePowderSlabBlock extends SlabBlock {
	public BlueConcretePowderSlabBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.BLUE_CONCRETE_POWDER));
	}
}
