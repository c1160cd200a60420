/*
 * Fence gate with spruce wood properties, where the spruce wood type passed to FenceGateBlock
 * supplies its opening and closing sounds.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class SpruceWoodFenceGateBlock extends FenceGateBlock {
	public SpruceWoodFenceGateBlock() {
		super(WoodType.SPRUCE, BlockBehaviour.Properties.ofFullCopy(Blocks.SPRUCE_WOOD));
	}
}
