/*
 * Defines a carpet block that takes every block property of vanilla oak wood through
 * BlockBehaviour.Properties.ofFullCopy.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CarpetBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PaleOakWoodCarpetBlock extends CarpetBlock {
	public PaleOakWoodCarpetBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD));
	}
}
