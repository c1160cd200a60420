/*
 * Defines a chest with a full copy of powder snow's block properties. The supplier passed in
 * returns the vanilla chest block entity type.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ChestBlock;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PowderSnowChestBlock extends ChestBlock {
	public PowderSnowChestBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.POWDER_SNOW), () -> BlockEntityType.CHEST);
	}
}
