/*
 * Defines a stairs block that copies jungle wood's properties and uses jungle wood's default state
 * as the base state the stairs build on.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class JungleWoodStairsBlock extends StairBlock {
	public JungleWoodStairsBlock() {
		super(Blocks.JUNGLE_WOOD.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.JUNGLE_WOOD));
	}
}
