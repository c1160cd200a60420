/*
 * Carpet block whose hardness, sound and other properties come from a full copy of vanilla ancient
 * debris.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CarpetBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AncientDebrisCarpetBlock extends CarpetBlock {
	public AncientDebrisCarpetBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.ANCIENT_DEBRIS));
	}
}
