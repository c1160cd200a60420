/*
 * Defines a trapdoor that takes its open and close sounds and hand-opening rule from the warped
 * block set, with warped hyphae's properties.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class WarpedHyphaeTrapdoorBlock extends TrapDoorBlock {
	public WarpedHyphaeTrapdoorBlock() {
		super(BlockSetType.WARPED, BlockBehaviour.Properties.ofFullCopy(Blocks.WARPED_HYPHAE));
	}
}
