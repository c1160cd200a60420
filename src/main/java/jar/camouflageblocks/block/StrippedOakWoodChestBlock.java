/*
 * Defines a chest that hands the vanilla chest block entity type to its parent through a supplier
 * lambda, with properties copied from stripped oak wood.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ChestBlock;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedOakWoodChestBlock extends ChestBlock {
	public StrippedOakWoodChestBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.STRIPPED_OAK_WOOD), () -> BlockEntityType.CHEST);
	}
}
