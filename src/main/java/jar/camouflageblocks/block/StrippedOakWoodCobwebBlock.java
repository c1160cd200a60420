/*
 * Defines a cobweb block whose block properties, including strength and sound, are copied in full
 * from stripped oak wood.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.WebBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedOakWoodCobwebBlock extends WebBlock {
	public StrippedOakWoodCobwebBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.STRIPPED_OAK_WOOD));
	}
}
