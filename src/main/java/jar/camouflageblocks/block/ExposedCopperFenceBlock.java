/*
 * Defines a FenceBlock whose hardness, sound and other properties are copied in full from vanilla
 * exposed copper.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ExposedCopperFenceBlock extends FenceBlock {
	public ExposedCopperFenceBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.EXPOSED_COPPER));
	}
}
