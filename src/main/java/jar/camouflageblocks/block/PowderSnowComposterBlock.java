/*
 * Defines a composter that takes a full copy of powder snow's block properties and inherits all
 * composting logic.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PowderSnowComposterBlock extends ComposterBlock {
	public PowderSnowComposterBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.POWDER_SNOW));
	}
}
