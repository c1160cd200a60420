/*
 * Passes a full copy of jungle planks' properties to this package's VerticalSlabBlock constructor.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class JunglePlanksVerticalSlabBlock extends VerticalSlabBlock {
	public JunglePlanksVerticalSlabBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.JUNGLE_PLANKS));
	}
}
