/*
 * Ladder block that keeps LadderBlock's wall-mounted climbing behaviour while copying its
 * hardness, sound and other properties from stone.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LadderBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StoneLadderBlock extends LadderBlock {
	public StoneLadderBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE));
	}
}
