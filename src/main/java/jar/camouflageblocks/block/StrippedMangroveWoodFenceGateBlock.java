/*
 * Defines a fence gate whose open and close sounds come from the mangrove wood type, with block
 * properties fully copied from vanilla stripped mangrove wood.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class StrippedMangroveWoodFenceGateBlock extends FenceGateBlock {
	public StrippedMangroveWoodFenceGateBlock() {
		super(WoodType.MANGROVE, BlockBehaviour.Properties.ofFullCopy(Blocks.STRIPPED_MANGROVE_WOOD));
	}
}
