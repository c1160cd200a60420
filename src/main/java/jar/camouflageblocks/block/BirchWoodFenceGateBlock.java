/*
 * Fence gate with full birch wood properties; WoodType.BIRCH selects the sounds it plays when it
 * is opened and closed.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class BirchWoodFenceGateBlock extends FenceGateBlock {
	public BirchWoodFenceGateBlock() {
		super(WoodType.BIRCH, BlockBehaviour.Properties.ofFullCopy(Blocks.BIRCH_WOOD));
	}
}
