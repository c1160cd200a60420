/*
 * Defines a CarpetBlock, the thin floor covering shape, whose properties are copied in full from
 * vanilla glass.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CarpetBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GlassCarpetBlock extends CarpetBlock {
	public GlassCarpetBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.GLASS));
	}
}
