/*
 * Stairs that use the azalea leaves default state as the base state StairBlock draws some
 * behaviour from, plus copied properties.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AzaleaLeavesStairsBlock extends StairBlock {
	public AzaleaLeavesStairsBlock() {
		super(Blocks.AZALEA_LEAVES.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.AZALEA_LEAVES));
	}
}
