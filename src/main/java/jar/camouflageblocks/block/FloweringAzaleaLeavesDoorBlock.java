/*
 * Defines a DoorBlock that takes its sounds and opening rules from the oak block set type while
 * copying every property from flowering azalea leaves.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class FloweringAzaleaLeavesDoorBlock extends DoorBlock {
	public FloweringAzaleaLeavesDoorBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.ofFullCopy(Blocks.FLOWERING_AZALEA_LEAVES));
	}
}
