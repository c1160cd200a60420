/*
 * Defines a cauldron block that behaves like a vanilla cauldron but copies all block properties
 * from vanilla oak leaves.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CauldronBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PaleOakLeavesCauldronBlock extends CauldronBlock {
	public PaleOakLeavesCauldronBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_LEAVES));
	}
}
