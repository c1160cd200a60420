/*
 * Defines a plain full block whose block properties are all copied from vanilla oak planks through
 * ofFullCopy.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PaleOakPlanksBlock extends Block {
	public PaleOakPlanksBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS));
	}
}
