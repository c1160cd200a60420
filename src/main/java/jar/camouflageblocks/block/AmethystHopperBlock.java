/*
 * Defines a hopper block that moves items between containers, using properties copied in full from
 * the amethyst block.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.HopperBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AmethystHopperBlock extends HopperBlock {
	public AmethystHopperBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.AMETHYST_BLOCK));
	}
}
