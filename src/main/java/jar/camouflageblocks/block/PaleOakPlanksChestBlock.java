/*
 * Defines a chest block that copies oak planks' block properties and returns the vanilla chest
 * block entity type from its supplier, so it stores items like a vanilla chest.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ChestBlock;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PaleOakPlanksChestBlock extends ChestBlock {
	public PaleOakPlanksChestBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS), () -> BlockEntityType.CHEST);
	}
}
