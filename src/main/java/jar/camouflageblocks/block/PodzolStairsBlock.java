/*
 * Makes podzol stairs, using podzol's default state as the base state and a full copy of its
 * properties.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PodzolStairsBlock extends StairBlock {
	public PodzolStairsBlock() {
		super(Blocks.PODZOL.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.PODZOL));
	}
}
