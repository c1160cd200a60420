/*
 * Trapdoor with properties fully copied from azalea leaves; the oak block set type provides its
 * opening and closing sounds.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class AzaleaLeavesTrapdoorBlock extends TrapDoorBlock {
	public AzaleaLeavesTrapdoorBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.ofFullCopy(Blocks.AZALEA_LEAVES));
	}
}
