/*
 * Defines a door whose oak block set type picks its sounds, with all properties copied from oak
 * wood.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class OakWoodDoorBlock extends DoorBlock {
	public OakWoodDoorBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD));
	}
}
