/*
 * Defines a lightning rod that faces the side it is placed on, with every block property copied
 * from stripped spruce wood.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LightningRodBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedSpruceWoodLightningRodBlock extends LightningRodBlock {
	public StrippedSpruceWoodLightningRodBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.STRIPPED_SPRUCE_WOOD));
	}
}
