/*
 * A vertical slab made through the VerticalSlabBlock base in this package, with barrel properties.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BarrelVerticalSlabBlock extends VerticalSlabBlock {
	public BarrelVerticalSlabBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.BARREL));
	}
}
