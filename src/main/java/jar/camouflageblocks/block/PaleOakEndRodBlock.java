/*
 * End rod block whose properties, such as hardness and sound, are copied whole from vanilla oak
 * planks.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EndRodBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PaleOakEndRodBlock extends EndRodBlock {
	public PaleOakEndRodBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS));
	}
}
