/*
 * Chest with the crimson planks' properties; its block entity type comes from a supplier that
 * returns the vanilla BlockEntityType.CHEST.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ChestBlock;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrimsonPlanksChestBlock extends ChestBlock {
	public CrimsonPlanksChestBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.CRIMSON_PLANKS), () -> BlockEntityType.CHEST);
	}
}
