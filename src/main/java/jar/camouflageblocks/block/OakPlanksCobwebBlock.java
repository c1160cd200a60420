/*
 * Defines a web block that uses the vanilla cobweb logic, with all behaviour properties copied
 * from oak planks.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.WebBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OakPlanksCobwebBlock extends WebBlock {
	public OakPlanksCobwebBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS));
	}
}
