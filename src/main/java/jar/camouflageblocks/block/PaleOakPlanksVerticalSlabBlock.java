/*
 * Defines a VerticalSlabBlock subclass constructed with a full copy of vanilla oak planks' block
 * properties.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PaleOakPlanksVerticalSlabBlock extends VerticalSlabBlock {
	public PaleOakPlanksVerticalSlabBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS));
	}
}
