/*
 * Defines a composter block whose strength, sound and every other block property are copied from
 * vanilla stripped oak wood.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedPaleOakLogComposterBlock extends ComposterBlock {
	public StrippedPaleOakLogComposterBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.STRIPPED_OAK_WOOD));
	}
}
