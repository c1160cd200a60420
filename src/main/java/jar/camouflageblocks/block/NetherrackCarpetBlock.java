/*
 * Makes a carpet block whose properties, such as hardness and sound, are all copied from
 * netherrack.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CarpetBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NetherrackCarpetBlock extends CarpetBlock {
	public NetherrackCarpetBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.NETHERRACK));
	}
}
