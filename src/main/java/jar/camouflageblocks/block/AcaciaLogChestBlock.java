/*
 * Defines a chest block whose hardness, sound and other properties are copied in full from acacia
 * wood.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ChestBlock;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AcaciaLogChestBlock extends ChestBlock {
	public AcaciaLogChestBlock() {
		// The supplier hands back the vanilla chest block entity type, so contents live in a
		// standard chest block entity.
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.ACACIA_WOOD), () -> BlockEntityType.CHEST);
	}
}
