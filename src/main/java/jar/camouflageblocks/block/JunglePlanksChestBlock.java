/*
 * Defines a chest block that copies jungle planks' properties and, through a supplier that is only
 * read when called, uses the standard chest block entity type for its storage.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ChestBlock;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class JunglePlanksChestBlock extends ChestBlock {
	public JunglePlanksChestBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.JUNGLE_PLANKS), () -> BlockEntityType.CHEST);
	}
}
