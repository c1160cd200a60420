/*
 * Door block with black concrete properties; the stone block set type chooses its opening and
 * closing sounds and set behaviour.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class BlackConcreteDoorBlock extends DoorBlock {
	public BlackConcreteDoorBlock() {
		super(BlockSetType.STONE, BlockBehaviour.Properties.ofFullCopy(Blocks.BLACK_CONCRETE));
	}
}
