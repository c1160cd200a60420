/*
 * Defines a hopper block whose block properties, including strength and sound, are copied in full
 * from stripped oak wood.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.HopperBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedOakWoodHopperBlock extends HopperBlock {
	public StrippedOakWoodHopperBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.STRIPPED_OAK_WOOD));
	}
}
