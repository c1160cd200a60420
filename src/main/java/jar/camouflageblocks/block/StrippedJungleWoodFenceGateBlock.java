/*
 * Defines a fence gate whose open and close sounds come from the jungle wood type, with block
 * properties fully copied from vanilla stripped jungle wood.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class StrippedJungleWoodFenceGateBlock extends FenceGateBlock {
	public StrippedJungleWoodFenceGateBlock() {
		super(WoodType.JUNGLE, BlockBehaviour.Properties.ofFullCopy(Blocks.STRIPPED_JUNGLE_WOOD));
	}
}
