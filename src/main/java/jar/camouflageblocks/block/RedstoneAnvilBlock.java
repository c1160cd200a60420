/*
 * An anvil whose properties, including strength and sound, are a full copy of the redstone
 * block's.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.AnvilBlock;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedstoneAnvilBlock extends AnvilBlock {
	public RedstoneAnvilBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.REDSTONE_BLOCK));
	}
}
