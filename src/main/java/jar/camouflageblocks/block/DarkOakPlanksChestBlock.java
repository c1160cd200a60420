/*
 * Chest with dark oak plank properties whose supplier hands ChestBlock the vanilla chest block
 * entity type for storage.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ChestBlock;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkOakPlanksChestBlock extends ChestBlock {
	public DarkOakPlanksChestBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_PLANKS), () -> BlockEntityType.CHEST);
	}
}
