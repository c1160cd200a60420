/*
 * Defines an end rod shaped block whose block properties are all copied in full from vanilla white
 * glazed terracotta.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EndRodBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WhiteGlazedTerracottaEndRodBlock extends EndRodBlock {
	public WhiteGlazedTerracottaEndRodBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.WHITE_GLAZED_TERRACOTTA));
	}
}
