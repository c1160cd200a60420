/*
 * Defines a cobweb-style block on WebBlock, which slows entities inside it, using the amethyst
 * block's copied properties.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.WebBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AmethystCobwebBlock extends WebBlock {
	public AmethystCobwebBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.AMETHYST_BLOCK));
	}
}
