/*
 * Defines a fence post that connects to neighbouring fences and solid faces, using stripped spruce
 * wood's copied properties.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedSpruceWoodFenceBlock extends FenceBlock {
	public StrippedSpruceWoodFenceBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.STRIPPED_SPRUCE_WOOD));
	}
}
