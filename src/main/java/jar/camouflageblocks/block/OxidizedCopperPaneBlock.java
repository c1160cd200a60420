/*
 * Connecting pane-style block (IronBarsBlock) whose properties are copied whole from the vanilla
 * oxidized copper block.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OxidizedCopperPaneBlock extends IronBarsBlock {
	public OxidizedCopperPaneBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.OXIDIZED_COPPER));
	}
}
