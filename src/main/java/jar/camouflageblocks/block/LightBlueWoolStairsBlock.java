/*
 * Defines a stairs block that copies light blue wool's properties and uses its default state as
 * the base state the stairs build on.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LightBlueWoolStairsBlock extends StairBlock {
	public LightBlueWoolStairsBlock() {
		super(Blocks.LIGHT_BLUE_WOOL.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.LIGHT_BLUE_WOOL));
	}
}
