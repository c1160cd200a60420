/*
 * Door with all of its properties copied from crimson planks and the CRIMSON block set type for
 * its sounds and opening rules.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class CrimsonPlanksDoorBlock extends DoorBlock {
	public CrimsonPlanksDoorBlock() {
		super(BlockSetType.CRIMSON, BlockBehaviour.Properties.ofFullCopy(Blocks.CRIMSON_PLANKS));
	}
}
