/*
 * Defines an end rod block whose block properties, including strength and sound, are copied in
 * full from stripped oak wood.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EndRodBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedOakWoodEndRodBlock extends EndRodBlock {
	public StrippedOakWoodEndRodBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.STRIPPED_OAK_WOOD));
	}
}
