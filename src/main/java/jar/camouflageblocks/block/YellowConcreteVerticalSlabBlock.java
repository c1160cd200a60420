/*
 * A vertical slab taking a full copy of yellow concrete's block properties, such as strength and
 * sound.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class YellowConcreteVerticalSlabBlock extends VerticalSlabBlock {
	public YellowConcreteVerticalSlabBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.YELLOW_CONCRETE));
	}
}
