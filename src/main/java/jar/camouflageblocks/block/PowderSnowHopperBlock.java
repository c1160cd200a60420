/*
 * Defines a hopper that takes a full copy of powder snow's block properties and inherits hopper
 * behavior unchanged.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.HopperBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PowderSnowHopperBlock extends HopperBlock {
	public PowderSnowHopperBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.POWDER_SNOW));
	}
}
