/*
 * Chest that copies cherry leaves' block properties. The lambda supplies the vanilla chest block
 * entity type lazily, when the chest asks for it.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ChestBlock;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CherryLeavesChestBlock extends ChestBlock {
	public CherryLeavesChestBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.CHERRY_LEAVES), () -> BlockEntityType.CHEST);
	}
}
