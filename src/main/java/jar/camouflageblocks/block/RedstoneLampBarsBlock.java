/*
 * An iron-bars style block copying the redstone lamp's properties, with the light level forced to
 * 0 for every state.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedstoneLampBarsBlock extends IronBarsBlock {
	public RedstoneLampBarsBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.REDSTONE_LAMP).lightLevel(s -> 0));
	}
}
