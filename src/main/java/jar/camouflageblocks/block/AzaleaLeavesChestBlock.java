/*
 * Chest variant with azalea leaves properties; the supplier returns the vanilla chest block entity
 * type and is only resolved when called.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ChestBlock;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AzaleaLeavesChestBlock extends ChestBlock {
	public AzaleaLeavesChestBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.AZALEA_LEAVES), () -> BlockEntityType.CHEST);
	}
}
