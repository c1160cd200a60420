/*
 * Chest with snow block properties; its supplier hands back the vanilla chest block entity type
 * for the chest's storage.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ChestBlock;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SnowChestBlock extends ChestBlock {
	public SnowChestBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.SNOW_BLOCK), () -> BlockEntityType.CHEST);
	}
}
