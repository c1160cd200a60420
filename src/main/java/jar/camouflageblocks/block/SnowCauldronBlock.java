/*
 * Cauldron block that takes a full copy of the vanilla snow block's properties, such as hardness
 * and sound.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CauldronBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SnowCauldronBlock extends CauldronBlock {
	public SnowCauldronBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.SNOW_BLOCK));
	}
}
