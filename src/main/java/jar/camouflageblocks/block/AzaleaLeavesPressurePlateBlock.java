/*
 * Pressure plate with properties fully copied from azalea leaves; the oak block set type decides
 * its click sounds and which entities press it.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class AzaleaLeavesPressurePlateBlock extends PressurePlateBlock {
	public AzaleaLeavesPressurePlateBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.ofFullCopy(Blocks.AZALEA_LEAVES));
	}
}
