/*
 * An anvil block whose hardness, sound and other properties are all copied from basalt.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.AnvilBlock;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BasaltAnvilBlock extends AnvilBlock {
	public BasaltAnvilBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.BASALT));
	}
}
