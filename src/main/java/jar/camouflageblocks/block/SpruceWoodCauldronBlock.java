/*
 * Cauldron block that keeps CauldronBlock's behaviour but takes its hardness, sound and other
 * properties from spruce wood.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CauldronBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SpruceWoodCauldronBlock extends CauldronBlock {
	public SpruceWoodCauldronBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.SPRUCE_WOOD));
	}
}
