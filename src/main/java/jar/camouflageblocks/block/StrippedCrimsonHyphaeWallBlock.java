/*
 * Defines a wall block that takes a full copy of the block properties of vanilla stripped crimson
 * hyphae.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedCrimsonHyphaeWallBlock extends WallBlock {
	public StrippedCrimsonHyphaeWallBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.STRIPPED_CRIMSON_HYPHAE));
	}
}
