/*
 * Cauldron block whose properties, such as hardness and sound, are copied whole from the vanilla
 * moss block.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CauldronBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PaleMossCauldronBlock extends CauldronBlock {
	public PaleMossCauldronBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.MOSS_BLOCK));
	}
}
