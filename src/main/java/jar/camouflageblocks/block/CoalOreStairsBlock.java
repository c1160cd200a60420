/*
 * Stairs that take coal ore's default state as their base state and copy all of its block
 * properties.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CoalOreStairsBlock extends StairBlock {
	public CoalOreStairsBlock() {
		super(Blocks.COAL_ORE.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.COAL_ORE));
	}
}
