/*
 * Defines a fence gate whose open and close sounds come from the crimson wood type, with block
 * properties fully copied from vanilla stripped crimson hyphae.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class StrippedCrimsonHyphaeFenceGateBlock extends FenceGateBlock {
	public StrippedCrimsonHyphaeFenceGateBlock() {
		super(WoodType.CRIMSON, BlockBehaviour.Properties.ofFullCopy(Blocks.STRIPPED_CRIMSON_HYPHAE));
	}
}
