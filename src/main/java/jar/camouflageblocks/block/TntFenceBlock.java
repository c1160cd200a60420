/*
 * Defines a fence post that connects to neighbouring fences and solid faces, using TNT's copied
 * properties.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TntFenceBlock extends FenceBlock {
	public TntFenceBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.TNT));
	}
}
