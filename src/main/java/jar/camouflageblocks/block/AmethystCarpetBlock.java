/*
 * Defines a carpet block whose hardness, sound and other block properties are copied in full from
 * the amethyst block.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CarpetBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AmethystCarpetBlock extends CarpetBlock {
	public AmethystCarpetBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.AMETHYST_BLOCK));
	}
}
