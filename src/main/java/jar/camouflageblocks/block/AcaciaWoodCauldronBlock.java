/*
 * Defines an empty-cauldron block built on CauldronBlock, with hardness, sound and other
 * properties copied in full from acacia wood.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CauldronBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AcaciaWoodCauldronBlock extends CauldronBlock {
	public AcaciaWoodCauldronBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.ACACIA_WOOD));
	}
}
