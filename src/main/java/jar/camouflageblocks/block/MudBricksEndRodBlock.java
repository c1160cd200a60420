/*
 * Makes an end-rod-shaped block that copies every property of mud bricks, including its light
 * level.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EndRodBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MudBricksEndRodBlock extends EndRodBlock {
	public MudBricksEndRodBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.MUD_BRICKS));
	}
}
