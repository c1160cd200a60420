/*
 * Defines a fence gate whose open and close sounds come from the dark oak wood type, with block
 * properties copied from vanilla stripped dark oak wood.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class StrippedDarkOakWoodFenceGateBlock extends FenceGateBlock {
	public StrippedDarkOakWoodFenceGateBlock() {
		super(WoodType.DARK_OAK, BlockBehaviour.Properties.ofFullCopy(Blocks.STRIPPED_DARK_OAK_WOOD));
	}
}
