/*
 * Defines an axis-rotatable pillar block, placed along the clicked axis, with all block properties
 * copied from vanilla stripped oak wood.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedPaleOakWoodBlock extends RotatedPillarBlock {
	public StrippedPaleOakWoodBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.STRIPPED_OAK_WOOD));
	}
}
