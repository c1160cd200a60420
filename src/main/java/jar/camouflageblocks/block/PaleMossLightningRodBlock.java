/*
 * Lightning rod block whose properties are copied whole from the vanilla moss block, so it breaks
 * and sounds like moss.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LightningRodBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PaleMossLightningRodBlock extends LightningRodBlock {
	public PaleMossLightningRodBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.MOSS_BLOCK));
	}
}
