/*
 * Bars block that reuses iron-bar connection behaviour while copying all of its block properties
 * from vanilla ancient debris.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AncientDebrisBarsBlock extends IronBarsBlock {
	public AncientDebrisBarsBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.ANCIENT_DEBRIS));
	}
}
