/*
 * Defines a ComposterBlock with the composter's behavior but properties copied in full from
 * vanilla glass.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GlassComposterBlock extends ComposterBlock {
	public GlassComposterBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.GLASS));
	}
}
