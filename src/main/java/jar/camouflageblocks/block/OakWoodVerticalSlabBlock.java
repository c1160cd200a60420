/*
 * Defines a vertical slab built on the package's VerticalSlabBlock base, with properties copied
 * from oak wood.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OakWoodVerticalSlabBlock extends VerticalSlabBlock {
	public OakWoodVerticalSlabBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD));
	}
}
