/*
 * Defines a trapdoor with end stone's copied properties, where the stone block set type decides
 * its open and close sounds and hand-opening rule.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class EndStoneTrapdoorBlock extends TrapDoorBlock {
	public EndStoneTrapdoorBlock() {
		super(BlockSetType.STONE, BlockBehaviour.Properties.ofFullCopy(Blocks.END_STONE));
	}
}
