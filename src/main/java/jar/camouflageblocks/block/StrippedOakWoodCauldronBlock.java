/*
 * Defines a cauldron block whose block properties, including strength and sound, are copied in
 * full from stripped oak wood.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CauldronBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedOakWoodCauldronBlock extends CauldronBlock {
	public StrippedOakWoodCauldronBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.STRIPPED_OAK_WOOD));
	}
}
