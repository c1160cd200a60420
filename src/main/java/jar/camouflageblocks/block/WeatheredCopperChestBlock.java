/*
 * Defines a chest block with weathered copper's copied properties that supplies the vanilla
 * BlockEntityType.CHEST as its block entity type.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ChestBlock;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WeatheredCopperChestBlock extends ChestBlock {
	public WeatheredCopperChestBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.WEATHERED_COPPER), () -> BlockEntityType.CHEST);
	}
}
