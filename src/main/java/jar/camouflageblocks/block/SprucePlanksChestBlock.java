/*
 * Chest block with spruce plank properties whose supplier returns the vanilla chest block entity
 * type, so it holds items the way a chest does.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ChestBlock;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SprucePlanksChestBlock extends ChestBlock {
	public SprucePlanksChestBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.SPRUCE_PLANKS), () -> BlockEntityType.CHEST);
	}
}
