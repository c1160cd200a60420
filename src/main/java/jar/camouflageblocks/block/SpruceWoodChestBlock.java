/*
 * Chest block with spruce wood properties whose supplier returns the vanilla chest block entity
 * type, so it holds items the way a chest does.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ChestBlock;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SpruceWoodChestBlock extends ChestBlock {
	public SpruceWoodChestBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.SPRUCE_WOOD), () -> BlockEntityType.CHEST);
	}
}
