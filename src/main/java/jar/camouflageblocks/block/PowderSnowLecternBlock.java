/*
 * Defines a lectern with a full copy of powder snow's block properties; lectern behavior is
 * inherited.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LecternBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PowderSnowLecternBlock extends LecternBlock {
	public PowderSnowLecternBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.POWDER_SNOW));
	}
}
