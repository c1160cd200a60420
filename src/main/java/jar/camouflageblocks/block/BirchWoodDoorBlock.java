/*
 * Door block using birch wood properties; the birch block set type chooses its opening and closing
 * sounds and set behaviour.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class BirchWoodDoorBlock extends DoorBlock {
	public BirchWoodDoorBlock() {
		super(BlockSetType.BIRCH, BlockBehaviour.Properties.ofFullCopy(Blocks.BIRCH_WOOD));
	}
}
