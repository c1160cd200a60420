/*
 * Defines a door that uses the oak block set type to select its open and close sounds, with
 * properties copied from oak planks.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class OakPlanksDoorBlock extends DoorBlock {
	public OakPlanksDoorBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS));
	}
}
