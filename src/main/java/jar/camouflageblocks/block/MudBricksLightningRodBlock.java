/*
 * Makes a lightning rod block whose block properties, such as hardness and sound, are all copied
 * from mud bricks.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LightningRodBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MudBricksLightningRodBlock extends LightningRodBlock {
	public MudBricksLightningRodBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.MUD_BRICKS));
	}
}
