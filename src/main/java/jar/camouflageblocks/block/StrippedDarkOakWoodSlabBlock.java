/*
 * Defines a slab block whose block properties, such as strength and sound, are fully copied from
 * vanilla stripped dark oak wood.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedDarkOakWoodSlabBlock extends SlabBlock {
	public StrippedDarkOakWoodSlabBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.STRIPPED_DARK_OAK_WOOD));
	}
}
