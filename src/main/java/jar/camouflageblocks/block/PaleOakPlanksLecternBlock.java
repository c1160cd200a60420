/*
 * Defines a lectern block with vanilla lectern behaviour and block properties taken in full from
 * vanilla oak planks.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LecternBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PaleOakPlanksLecternBlock extends LecternBlock {
	public PaleOakPlanksLecternBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS));
	}
}
