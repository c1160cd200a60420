/*
 * Defines an anvil whose block properties, including hardness and sounds, are copied in full from
 * the dripstone block.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.AnvilBlock;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DripstoneAnvilBlock extends AnvilBlock {
	public DripstoneAnvilBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.DRIPSTONE_BLOCK));
	}
}
