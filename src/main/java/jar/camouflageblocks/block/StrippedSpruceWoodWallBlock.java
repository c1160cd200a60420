/*
 * Defines a wall whose posts and side arms adapt to neighbouring blocks, copying every one of
 * stripped spruce wood's properties.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedSpruceWoodWallBlock extends WallBlock {
	public StrippedSpruceWoodWallBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.STRIPPED_SPRUCE_WOOD));
	}
}
