/*
 * Defines a fence block whose block properties, such as strength, sound and flammability, are a
 * full copy of vanilla stripped mangrove wood.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedMangroveWoodFenceBlock extends FenceBlock {
	public StrippedMangroveWoodFenceBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.STRIPPED_MANGROVE_WOOD));
	}
}
