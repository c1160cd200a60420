/*
 * Anvil block whose properties, including hardness and sounds, are all copied from birch wood.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.AnvilBlock;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BirchWoodAnvilBlock extends AnvilBlock {
	public BirchWoodAnvilBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.BIRCH_WOOD));
	}
}
