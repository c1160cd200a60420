/*
 * Defines a slab block whose hardness, sound and other properties are all copied from vanilla
 * deepslate.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepslateSlabBlock extends SlabBlock {
	public DeepslateSlabBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.DEEPSLATE));
	}
}
