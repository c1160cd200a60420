/*
 * Carpet whose block properties, including hardness and sound, come from Blocks.CHERRY_WOOD.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CarpetBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CherryLogCarpetBlock extends CarpetBlock {
	public CherryLogCarpetBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.CHERRY_WOOD));
	}
}
