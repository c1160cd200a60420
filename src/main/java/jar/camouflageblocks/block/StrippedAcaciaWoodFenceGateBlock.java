/*
 * Fence gate with stripped acacia wood properties, where the acacia wood type passed to
 * FenceGateBlock supplies its opening and closing sounds.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class StrippedAcaciaWoodFenceGateBlock extends FenceGateBlock {
	public StrippedAcaciaWoodFenceGateBlock() {
		super(WoodType.ACACIA, BlockBehaviour.Properties.ofFullCopy(Blocks.STRIPPED_ACACIA_WOOD));
	}
}
