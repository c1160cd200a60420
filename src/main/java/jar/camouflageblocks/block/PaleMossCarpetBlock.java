/*
 * Carpet block whose properties, such as hardness and sound, are copied whole from the vanilla
 * moss block.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CarpetBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PaleMossCarpetBlock extends CarpetBlock {
	public PaleMossCarpetBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.MOSS_BLOCK));
	}
}
