/*
 * Vertical slab variant whose hardness, sound and other properties are all copied from stripped
 * acacia wood.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedAcaciaLogVerticalSlabBlock extends VerticalSlabBlock {
	public StrippedAcaciaLogVerticalSlabBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.STRIPPED_ACACIA_WOOD));
	}
}
