/*
 * Defines a stairs block that copies lime wool's properties and uses its default state as the base
 * state the stairs build on.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LimeWoolStairsBlock extends StairBlock {
	public LimeWoolStairsBlock() {
		super(Blocks.LIME_WOOL.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.LIME_WOOL));
	}
}
