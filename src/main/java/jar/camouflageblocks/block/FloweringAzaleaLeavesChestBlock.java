/*
 * Defines a ChestBlock with properties copied from vanilla flowering azalea leaves, whose block
 * entity type supplier returns the vanilla chest type on each call.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ChestBlock;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FloweringAzaleaLeavesChestBlock extends ChestBlock {
	public FloweringAzaleaLeavesChestBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.FLOWERING_AZALEA_LEAVES), () -> BlockEntityType.CHEST);
	}
}
