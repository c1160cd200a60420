/*
 * Chest with honeycomb block properties; its supplier hands back the vanilla chest block entity
 * type for the chest's storage.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ChestBlock;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ResinChestBlock extends ChestBlock {
	public ResinChestBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.HONEYCOMB_BLOCK), () -> BlockEntityType.CHEST);
	}
}
