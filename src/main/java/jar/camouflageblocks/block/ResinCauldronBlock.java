/*
 * Cauldron block that takes a full copy of the vanilla honeycomb block's properties, such as
 * hardness and sound.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CauldronBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ResinCauldronBlock extends CauldronBlock {
	public ResinCauldronBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.HONEYCOMB_BLOCK));
	}
}
