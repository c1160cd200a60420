/*
 * Defines an anvil block whose hardness, sound and other properties are copied in full from the
 * amethyst block.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.AnvilBlock;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AmethystAnvilBlock extends AnvilBlock {
	public AmethystAnvilBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.AMETHYST_BLOCK));
	}
}
