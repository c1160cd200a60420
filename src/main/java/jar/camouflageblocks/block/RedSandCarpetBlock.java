/*
 * Defines a carpet whose block properties, including hardness and sound, are copied in full from
 * red sand.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CarpetBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedSandCarpetBlock extends CarpetBlock {
	public RedSandCarpetBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.RED_SAND));
	}
}
