/*
 * Defines a composter block whose properties, such as strength and sound, are all copied from
 * mangrove wood.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MangroveLogComposterBlock extends ComposterBlock {
	public MangroveLogComposterBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.MANGROVE_WOOD));
	}
}
