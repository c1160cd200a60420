/*
 * Cauldron block that keeps vanilla cauldron behaviour while copying its block properties
 * wholesale from ancient debris.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CauldronBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AncientDebrisCauldronBlock extends CauldronBlock {
	public AncientDebrisCauldronBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.ANCIENT_DEBRIS));
	}
}
