/*
 * Defines an anvil that takes all its block properties, such as hardness and sound, from powder
 * snow.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.AnvilBlock;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PowderSnowAnvilBlock extends AnvilBlock {
	public PowderSnowAnvilBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.POWDER_SNOW));
	}
}
