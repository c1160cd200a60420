/*
 * Defines a carpet block that takes all of its block properties, such as sound and strength, from
 * stripped oak wood.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CarpetBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedPaleOakLogCarpetBlock extends CarpetBlock {
	public StrippedPaleOakLogCarpetBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.STRIPPED_OAK_WOOD));
	}
}
