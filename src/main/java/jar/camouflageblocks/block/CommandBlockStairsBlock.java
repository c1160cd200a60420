/*
 * Stairs that use the command block's default state as their base state and copy all of the
 * command block's properties.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CommandBlockStairsBlock extends StairBlock {
	public CommandBlockStairsBlock() {
		super(Blocks.COMMAND_BLOCK.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.COMMAND_BLOCK));
	}
}
