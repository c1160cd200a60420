/*
 * Defines a ladder block, attached to the wall it faces, with properties copied in full from
 * acacia wood.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LadderBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AcaciaWoodLadderBlock extends LadderBlock {
	public AcaciaWoodLadderBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.ACACIA_WOOD));
	}
}
