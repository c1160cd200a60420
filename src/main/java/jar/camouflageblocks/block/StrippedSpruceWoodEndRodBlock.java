/*
 * Defines a rod block that faces the side it is placed against, carrying stripped spruce wood's
 * copied block properties.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EndRodBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedSpruceWoodEndRodBlock extends EndRodBlock {
	public StrippedSpruceWoodEndRodBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.STRIPPED_SPRUCE_WOOD));
	}
}
