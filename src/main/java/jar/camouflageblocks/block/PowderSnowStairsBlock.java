/*
 * Makes powder snow stairs, using powder snow's default state as the base state and a full copy of
 * its properties.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PowderSnowStairsBlock extends StairBlock {
	public PowderSnowStairsBlock() {
		super(Blocks.POWDER_SNOW.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.POWDER_SNOW));
	}
}
