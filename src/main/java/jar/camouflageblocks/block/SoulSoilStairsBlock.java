/*
 * Stair block that copies soul soil's properties and uses soul soil's default state as the base
 * state StairBlock is built on.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SoulSoilStairsBlock extends StairBlock {
	public SoulSoilStairsBlock() {
		super(Blocks.SOUL_SOIL.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.SOUL_SOIL));
	}
}
