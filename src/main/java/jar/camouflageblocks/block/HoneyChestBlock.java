/*
 * Declares a chest block with properties copied from the honey block; its supplier returns the
 * vanilla chest block entity type, so placed chests store items through that entity.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ChestBlock;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HoneyChestBlock extends ChestBlock {
	public HoneyChestBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.HONEY_BLOCK), () -> BlockEntityType.CHEST);
	}
}
