/*
 * Anvil block whose properties, such as hardness, blast resistance and sound, are all copied from
 * black glazed terracotta.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.AnvilBlock;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlackGlazedTerracottaAnvilBlock extends AnvilBlock {
	public BlackGlazedTerracottaAnvilBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.BLACK_GLAZED_TERRACOTTA));
	}
}
