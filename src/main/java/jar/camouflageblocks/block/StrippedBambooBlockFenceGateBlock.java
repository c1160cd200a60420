/*
 * Defines a fence gate whose open and close sounds come from the bamboo wood type, with block
 * properties fully copied from vanilla bamboo planks.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class StrippedBambooBlockFenceGateBlock extends FenceGateBlock {
	public StrippedBambooBlockFenceGateBlock() {
		super(WoodType.BAMBOO, BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_PLANKS));
	}
}
