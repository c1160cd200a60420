/*
 * Stair block that copies soul sand's properties and uses soul sand's default state as the base
 * state StairBlock is built on.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SoulSandStairsBlock extends StairBlock {
	public SoulSandStairsBlock() {
		super(Blocks.SOUL_SAND.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.SOUL_SAND));
	}
}
