/*
 * End rod block whose properties, such as strength and sound, are all copied from the copper
 * block.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EndRodBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CopperEndRodBlock extends EndRodBlock {
	public CopperEndRodBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.COPPER_BLOCK));
	}
}
