/*
 * Stairs that take copper ore's default state as their base state and a full copy of copper ore's
 * properties.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CopperOreStairsBlock extends StairBlock {
	public CopperOreStairsBlock() {
		super(Blocks.COPPER_ORE.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.COPPER_ORE));
	}
}
