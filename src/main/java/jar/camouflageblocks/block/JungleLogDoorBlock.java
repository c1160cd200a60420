/*
 * Defines a door that copies jungle wood's properties, while the jungle block set type supplies
 * its open and close sounds and hand-opening behaviour.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class JungleLogDoorBlock extends DoorBlock {
	public JungleLogDoorBlock() {
		super(BlockSetType.JUNGLE, BlockBehaviour.Properties.ofFullCopy(Blocks.JUNGLE_WOOD));
	}
}
