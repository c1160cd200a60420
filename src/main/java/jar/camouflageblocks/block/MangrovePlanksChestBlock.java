/*
 * Makes a chest that copies mangrove planks' properties but keeps the standard chest block entity
 * type.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ChestBlock;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MangrovePlanksChestBlock extends ChestBlock {
	public MangrovePlanksChestBlock() {
		// The block entity type is passed as a lambda, so it is read only when the chest needs it.
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.MANGROVE_PLANKS), () -> BlockEntityType.CHEST);
	}
}
