/*
 * Defines an anvil block whose block properties, such as sound and strength, are copied in full
 * from white glazed terracotta.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.AnvilBlock;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WhiteGlazedTerracottaAnvilBlock extends AnvilBlock {
	public WhiteGlazedTerracottaAnvilBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.WHITE_GLAZED_TERRACOTTA));
	}
}
