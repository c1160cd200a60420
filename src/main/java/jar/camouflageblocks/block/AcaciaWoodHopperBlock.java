/*
 * Defines a hopper block that moves items between containers, using properties copied in full from
 * acacia wood.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.HopperBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AcaciaWoodHopperBlock extends HopperBlock {
	public AcaciaWoodHopperBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.ACACIA_WOOD));
	}
}
