/*
 * Pane-style connecting block built on IronBarsBlock, taking every property, such as strength and
 * sound, from black concrete powder.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlackConcretePowderPaneBlock extends IronBarsBlock {
	public BlackConcretePowderPaneBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.BLACK_CONCRETE_POWDER));
	}
}
