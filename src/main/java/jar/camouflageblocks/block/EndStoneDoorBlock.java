/*
 * Defines a door that copies end stone's block properties, with the stone block set type choosing
 * its sounds and hand-opening rule.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class EndStoneDoorBlock extends DoorBlock {
	public EndStoneDoorBlock() {
		super(BlockSetType.STONE, BlockBehaviour.Properties.ofFullCopy(Blocks.END_STONE));
	}
}
