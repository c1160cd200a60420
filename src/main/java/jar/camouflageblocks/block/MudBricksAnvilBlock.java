/*
 * Makes an anvil block that takes all of its properties, such as strength and sound, from mud
 * bricks.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.AnvilBlock;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MudBricksAnvilBlock extends AnvilBlock {
	public MudBricksAnvilBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.MUD_BRICKS));
	}
}
