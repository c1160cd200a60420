/*
 * Door with properties fully copied from azalea leaves; the oak block set type supplies its
 * opening and closing sounds.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class AzaleaLeavesDoorBlock extends DoorBlock {
	public AzaleaLeavesDoorBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.ofFullCopy(Blocks.AZALEA_LEAVES));
	}
}
