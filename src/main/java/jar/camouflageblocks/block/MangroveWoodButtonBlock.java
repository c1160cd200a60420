/*
 * Makes a button that copies mangrove wood's block properties.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class MangroveWoodButtonBlock extends ButtonBlock {
	public MangroveWoodButtonBlock() {
		// Stays pressed for 30 ticks, which is 1.5 seconds at 20 ticks per second, and the
		// mangrove set type supplies the click sounds.
		super(BlockSetType.MANGROVE, 30, BlockBehaviour.Properties.ofFullCopy(Blocks.MANGROVE_WOOD));
	}
}
