/*
 * Defines a cauldron block whose strength, sound and every other block property are copied from
 * vanilla stripped oak wood.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CauldronBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedPaleOakWoodCauldronBlock extends CauldronBlock {
	public StrippedPaleOakWoodCauldronBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.STRIPPED_OAK_WOOD));
	}
}
