/*
 * Defines a WallBlock whose hardness, sound and other properties are copied in full from vanilla
 * exposed copper.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ExposedCopperWallBlock extends WallBlock {
	public ExposedCopperWallBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.EXPOSED_COPPER));
	}
}
