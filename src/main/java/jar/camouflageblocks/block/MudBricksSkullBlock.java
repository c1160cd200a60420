/*
 * Makes a head block with mud bricks' copied properties.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SkullBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MudBricksSkullBlock extends SkullBlock {
	public MudBricksSkullBlock() {
		// The skeleton skull type sets which kind of head this block reports.
		super(SkullBlock.Types.SKELETON, BlockBehaviour.Properties.ofFullCopy(Blocks.MUD_BRICKS));
	}
}
