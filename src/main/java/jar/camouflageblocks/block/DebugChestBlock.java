/*
 * Chest with stone's properties whose supplier hands ChestBlock the vanilla chest block entity
 * type for its storage.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ChestBlock;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DebugChestBlock extends ChestBlock {
	public DebugChestBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE), () -> BlockEntityType.CHEST);
	}
}
