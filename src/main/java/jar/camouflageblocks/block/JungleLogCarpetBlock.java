/*
 * Defines a carpet block whose properties, such as strength and sound, are all copied from jungle
 * wood.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CarpetBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class JungleLogCarpetBlock extends CarpetBlock {
	public JungleLogCarpetBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.JUNGLE_WOOD));
	}
}
