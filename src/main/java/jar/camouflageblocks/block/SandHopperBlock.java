/*
 * Hopper block that takes a full copy of the vanilla sand block's properties, such as hardness and
 * sound.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.HopperBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SandHopperBlock extends HopperBlock {
	public SandHopperBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.SAND));
	}
}
