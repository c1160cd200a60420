/*
 * Makes a wall block that copies every property of netherrack, including strength and sound.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NetherrackWallBlock extends WallBlock {
	public NetherrackWallBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.NETHERRACK));
	}
}
