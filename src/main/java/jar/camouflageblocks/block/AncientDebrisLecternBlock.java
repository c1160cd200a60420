/*
 * Lectern block that keeps lectern behaviour, with every block property copied from vanilla
 * ancient debris.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LecternBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AncientDebrisLecternBlock extends LecternBlock {
	public AncientDebrisLecternBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.ANCIENT_DEBRIS));
	}
}
