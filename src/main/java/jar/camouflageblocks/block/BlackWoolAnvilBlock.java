/*
 * Anvil block whose properties, such as hardness and sound, are a full copy of black wool.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.AnvilBlock;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlackWoolAnvilBlock extends AnvilBlock {
	public BlackWoolAnvilBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.BLACK_WOOL));
	}
}
