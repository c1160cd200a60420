/*
 * Defines a carpet whose block properties, including hardness and sound, are copied in full from
 * powder snow.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CarpetBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PowderSnowCarpetBlock extends CarpetBlock {
	public PowderSnowCarpetBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.POWDER_SNOW));
	}
}
