/*
 * Builds a VerticalSlabBlock subclass through a no-argument constructor, with properties copied in
 * full from glass.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GlassVerticalSlabBlock extends VerticalSlabBlock {
	public GlassVerticalSlabBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.GLASS));
	}
}
