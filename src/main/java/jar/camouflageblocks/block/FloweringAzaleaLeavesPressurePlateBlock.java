/*
 * Defines a PressurePlateBlock whose sounds and pressing sensitivity come from the oak block set
 * type, while all other properties are copied from flowering azalea leaves.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class FloweringAzaleaLeavesPressurePlateBlock extends PressurePlateBlock {
	public FloweringAzaleaLeavesPressurePlateBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.ofFullCopy(Blocks.FLOWERING_AZALEA_LEAVES));
	}
}
