/*
 * End rod shape and behaviour, with block properties such as hardness and sound copied in full
 * from ancient debris.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EndRodBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AncientDebrisEndRodBlock extends EndRodBlock {
	public AncientDebrisEndRodBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.ANCIENT_DEBRIS));
	}
}
