/*
 * Defines a fence gate whose open and close sounds come from the birch wood type, with block
 * properties fully copied from vanilla stripped birch wood.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class StrippedBirchWoodFenceGateBlock extends FenceGateBlock {
	public StrippedBirchWoodFenceGateBlock() {
		super(WoodType.BIRCH, BlockBehaviour.Properties.ofFullCopy(Blocks.STRIPPED_BIRCH_WOOD));
	}
}
