/*
 * Defines a decorated pot block whose hardness, sound and other properties are copied in full from
 * the amethyst block.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DecoratedPotBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AmethystDecoratedPotBlock extends DecoratedPotBlock {
	public AmethystDecoratedPotBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.AMETHYST_BLOCK));
	}
}
