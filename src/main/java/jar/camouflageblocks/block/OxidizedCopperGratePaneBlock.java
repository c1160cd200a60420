/*
 * Connecting pane-style block (IronBarsBlock) whose properties are copied whole from the vanilla
 * oxidized copper grate.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OxidizedCopperGratePaneBlock extends IronBarsBlock {
	public OxidizedCopperGratePaneBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.OXIDIZED_COPPER_GRATE));
	}
}
