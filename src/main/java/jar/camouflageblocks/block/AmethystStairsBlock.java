/*
 * Defines a stairs block copying the amethyst block's properties; StairBlock forwards some
 * behaviour to the given base state, the amethyst default state.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AmethystStairsBlock extends StairBlock {
	public AmethystStairsBlock() {
		super(Blocks.AMETHYST_BLOCK.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.AMETHYST_BLOCK));
	}
}
