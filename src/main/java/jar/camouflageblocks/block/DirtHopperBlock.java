/*
 * Defines a hopper block that keeps vanilla hopper behaviour but copies all of dirt's block
 * properties.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.HopperBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DirtHopperBlock extends HopperBlock {
	public DirtHopperBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.DIRT));
	}
}
