/*
 * Chest whose block entity supplier returns the vanilla chest type, so it holds items like a
 * chest, with properties copied from bricks.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ChestBlock;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChiseledResinBricksChestBlock extends ChestBlock {
	public ChiseledResinBricksChestBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.BRICKS), () -> BlockEntityType.CHEST);
	}
}
