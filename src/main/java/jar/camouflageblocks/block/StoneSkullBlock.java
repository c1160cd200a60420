/*
 * Skull block of the skeleton skull type, which selects the head it shows, with properties copied
 * from stone.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SkullBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StoneSkullBlock extends SkullBlock {
	public StoneSkullBlock() {
		super(SkullBlock.Types.SKELETON, BlockBehaviour.Properties.ofFullCopy(Blocks.STONE));
	}
}
