/*
 * Defines a fence gate whose spruce wood type picks its open and close sounds, while every other
 * block property is copied from stripped spruce wood.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class StrippedSpruceWoodFenceGateBlock extends FenceGateBlock {
	public StrippedSpruceWoodFenceGateBlock() {
		super(WoodType.SPRUCE, BlockBehaviour.Properties.ofFullCopy(Blocks.STRIPPED_SPRUCE_WOOD));
	}
}
