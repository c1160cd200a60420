/*
 * Defines an anvil block that keeps vanilla anvil behaviour, with block properties fully copied
 * from vanilla stripped crimson hyphae.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.AnvilBlock;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedCrimsonHyphaeAnvilBlock extends AnvilBlock {
	public StrippedCrimsonHyphaeAnvilBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.STRIPPED_CRIMSON_HYPHAE));
	}
}
