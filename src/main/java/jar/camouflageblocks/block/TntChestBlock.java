/*
 * Defines a chest whose block entity type is the standard chest type, giving it chest storage with
 * TNT's copied properties.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ChestBlock;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TntChestBlock extends ChestBlock {
	public TntChestBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.TNT), () -> BlockEntityType.CHEST);
	}
}
