/*
 * Defines a block with lightning rod behaviour from LightningRodBlock, whose block properties are
 * copied in full from white glazed terracotta.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LightningRodBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WhiteGlazedTerracottaLightningRodBlock extends LightningRodBlock {
	public WhiteGlazedTerracottaLightningRodBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.WHITE_GLAZED_TERRACOTTA));
	}
}
