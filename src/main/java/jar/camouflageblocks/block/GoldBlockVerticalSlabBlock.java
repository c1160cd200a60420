/*
 * Builds a VerticalSlabBlock subclass through a no-argument constructor, with properties copied in
 * full from the gold block.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GoldBlockVerticalSlabBlock extends VerticalSlabBlock {
	public GoldBlockVerticalSlabBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.GOLD_BLOCK));
	}
}
