/*
 * Makes a decorated pot block whose block properties, such as hardness and sound, are all copied
 * from oak wood.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DecoratedPotBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OakLogDecoratedPotBlock extends DecoratedPotBlock {
	public OakLogDecoratedPotBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD));
	}
}
