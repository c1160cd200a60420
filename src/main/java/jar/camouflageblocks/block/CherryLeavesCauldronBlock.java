/*
 * Cauldron whose hardness, sound and other block properties are copied from cherry leaves rather
 * than from the vanilla cauldron.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CauldronBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CherryLeavesCauldronBlock extends CauldronBlock {
	public CherryLeavesCauldronBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.CHERRY_LEAVES));
	}
}
