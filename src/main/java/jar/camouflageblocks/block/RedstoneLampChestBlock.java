/*
 * A chest copying the redstone lamp's properties with light forced to 0, where the supplier hands
 * it the game's standard chest block entity type.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ChestBlock;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedstoneLampChestBlock extends ChestBlock {
	public RedstoneLampChestBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.REDSTONE_LAMP).lightLevel(s -> 0), () -> BlockEntityType.CHEST);
	}
}
