/*
 * Anvil block whose properties, such as hardness and sound, are copied whole from the vanilla moss
 * block.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.AnvilBlock;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PaleMossAnvilBlock extends AnvilBlock {
	public PaleMossAnvilBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.MOSS_BLOCK));
	}
}
