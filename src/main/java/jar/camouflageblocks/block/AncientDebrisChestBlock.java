/*
 * Chest variant with ancient debris properties; the supplier returns the vanilla chest block
 * entity type and is only resolved when called.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ChestBlock;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AncientDebrisChestBlock extends ChestBlock {
	public AncientDebrisChestBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.ANCIENT_DEBRIS), () -> BlockEntityType.CHEST);
	}
}
