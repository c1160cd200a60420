/*
 * A lightning rod copying the redstone lamp's properties, with the light level function overridden
 * to return 0 for every state.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LightningRodBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedstoneLampLightningRodBlock extends LightningRodBlock {
	public RedstoneLampLightningRodBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.REDSTONE_LAMP).lightLevel(s -> 0));
	}
}
