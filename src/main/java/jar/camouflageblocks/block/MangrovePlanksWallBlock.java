/*
 * Makes a wall block that copies every property of mangrove planks, including strength and sound.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MangrovePlanksWallBlock extends WallBlock {
	public MangrovePlanksWallBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.MANGROVE_PLANKS));
	}
}
