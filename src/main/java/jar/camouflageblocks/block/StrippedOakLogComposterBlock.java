/*
 * Defines a composter block whose strength, sound and other block properties are all copied from
 * vanilla stripped oak wood.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedOakLogComposterBlock extends ComposterBlock {
	public StrippedOakLogComposterBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.STRIPPED_OAK_WOOD));
	}
}
