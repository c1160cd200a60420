/*
 * Stairs based on the barrel's default state, with the barrel's full block properties copied in.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BarrelStairsBlock extends StairBlock {
	public BarrelStairsBlock() {
		super(Blocks.BARREL.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.BARREL));
	}
}
