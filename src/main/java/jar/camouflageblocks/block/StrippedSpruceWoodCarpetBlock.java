/*
 * Defines a thin carpet layer that needs a block beneath it, copying every block property of
 * stripped spruce wood.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CarpetBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedSpruceWoodCarpetBlock extends CarpetBlock {
	public StrippedSpruceWoodCarpetBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.STRIPPED_SPRUCE_WOOD));
	}
}
