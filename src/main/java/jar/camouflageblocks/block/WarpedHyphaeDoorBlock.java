/*
 * Defines a two-block-high door whose sounds and hand-opening rule come from the warped block set,
 * using warped hyphae's copied properties.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class WarpedHyphaeDoorBlock extends DoorBlock {
	public WarpedHyphaeDoorBlock() {
		super(BlockSetType.WARPED, BlockBehaviour.Properties.ofFullCopy(Blocks.WARPED_HYPHAE));
	}
}
