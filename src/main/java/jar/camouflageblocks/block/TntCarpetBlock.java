/*
 * Defines a thin carpet layer that needs a block beneath it, copying every block property of TNT.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CarpetBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TntCarpetBlock extends CarpetBlock {
	public TntCarpetBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.TNT));
	}
}
