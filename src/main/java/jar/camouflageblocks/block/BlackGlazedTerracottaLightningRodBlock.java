/*
 * Lightning rod block whose properties are a full copy of black glazed terracotta; strike handling
 * and redstone output are inherited from LightningRodBlock.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LightningRodBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlackGlazedTerracottaLightningRodBlock extends LightningRodBlock {
	public BlackGlazedTerracottaLightningRodBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.BLACK_GLAZED_TERRACOTTA));
	}
}
