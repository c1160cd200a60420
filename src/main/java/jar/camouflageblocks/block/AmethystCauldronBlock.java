/*
 * Defines an empty-cauldron block built on CauldronBlock, with hardness, sound and other
 * properties copied in full from the amethyst block.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CauldronBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AmethystCauldronBlock extends CauldronBlock {
	public AmethystCauldronBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.AMETHYST_BLOCK));
	}
}
