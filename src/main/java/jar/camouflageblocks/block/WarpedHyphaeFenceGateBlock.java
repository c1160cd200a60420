/*
 * Defines a fence gate whose warped wood type picks its open and close sounds, while every other
 * property is copied from warped hyphae.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class WarpedHyphaeFenceGateBlock extends FenceGateBlock {
	public WarpedHyphaeFenceGateBlock() {
		super(WoodType.WARPED, BlockBehaviour.Properties.ofFullCopy(Blocks.WARPED_HYPHAE));
	}
}
