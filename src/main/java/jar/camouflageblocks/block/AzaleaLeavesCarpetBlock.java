/*
 * Carpet block whose hardness, sound and other properties are taken from a full copy of vanilla
 * azalea leaves.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CarpetBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AzaleaLeavesCarpetBlock extends CarpetBlock {
	public AzaleaLeavesCarpetBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.AZALEA_LEAVES));
	}
}
