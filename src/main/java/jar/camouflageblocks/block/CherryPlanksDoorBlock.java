/*
 * Door with the cherry block set type, so it opens by hand with cherry sounds. Its properties are
 * copied from cherry planks.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class CherryPlanksDoorBlock extends DoorBlock {
	public CherryPlanksDoorBlock() {
		super(BlockSetType.CHERRY, BlockBehaviour.Properties.ofFullCopy(Blocks.CHERRY_PLANKS));
	}
}
