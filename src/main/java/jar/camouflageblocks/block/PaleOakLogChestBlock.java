/*
 * Defines a chest block that copies oak wood's block properties and returns the vanilla chest
 * block entity type from its supplier, so it stores items like a vanilla chest.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ChestBlock;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PaleOakLogChestBlock extends ChestBlock {
	public PaleOakLogChestBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD), () -> BlockEntityType.CHEST);
	}
}
