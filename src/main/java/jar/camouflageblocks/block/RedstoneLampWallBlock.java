/*
 * A wall copying the redstone lamp's properties, where the lightLevel override makes every state
 * emit level 0.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedstoneLampWallBlock extends WallBlock {
	public RedstoneLampWallBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.REDSTONE_LAMP).lightLevel(s -> 0));
	}
}
