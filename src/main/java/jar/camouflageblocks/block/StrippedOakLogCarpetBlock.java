/*
 * Defines a carpet block whose block properties, such as strength and sound, are a full copy of
 * vanilla stripped oak wood.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CarpetBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedOakLogCarpetBlock extends CarpetBlock {
	public StrippedOakLogCarpetBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.STRIPPED_OAK_WOOD));
	}
}
