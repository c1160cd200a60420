/*
 * Defines a carpet block that reuses a full copy of the dripstone block's properties for its
 * behaviour.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CarpetBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DripstoneCarpetBlock extends CarpetBlock {
	public DripstoneCarpetBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.DRIPSTONE_BLOCK));
	}
}
