/*
 * Creates a variant of VerticalSlabBlock by passing it a full copy of deepslate's block
 * properties.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepslateVerticalSlabBlock extends VerticalSlabBlock {
	public DeepslateVerticalSlabBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.DEEPSLATE));
	}
}
