/*
 * Lectern block that keeps LecternBlock's book-holding behaviour while copying its hardness, sound
 * and other properties from stone.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LecternBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StoneLecternBlock extends LecternBlock {
	public StoneLecternBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE));
	}
}
