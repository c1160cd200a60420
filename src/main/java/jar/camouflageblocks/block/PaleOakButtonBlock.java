/*
 * Button whose properties are copied whole from vanilla oak planks.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PaleOakButtonBlock extends ButtonBlock {
	public PaleOakButtonBlock() {
		// BlockSetType.OAK sets the click sounds, and the 30 is how many ticks the button stays
		// pressed, 1.5 seconds at 20 ticks per second.
		super(BlockSetType.OAK, 30, BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS));
	}
}
