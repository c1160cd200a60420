/*
 * Fence gate whose cherry wood type supplies its open and close sounds, while all block properties
 * are copied from cherry wood.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class CherryWoodFenceGateBlock extends FenceGateBlock {
	public CherryWoodFenceGateBlock() {
		super(WoodType.CHERRY, BlockBehaviour.Properties.ofFullCopy(Blocks.CHERRY_WOOD));
	}
}
