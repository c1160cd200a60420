/*
 * Defines a vertical slab built on the package's VerticalSlabBlock base, with properties copied
 * from orange wool.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OrangeWoolVerticalSlabBlock extends VerticalSlabBlock {
	public OrangeWoolVerticalSlabBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.ORANGE_WOOL));
	}
}
