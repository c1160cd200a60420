/*
 * Carpet block whose hardness, sound and other properties are copied in full from spruce wood.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CarpetBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SpruceLogCarpetBlock extends CarpetBlock {
	public SpruceLogCarpetBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.SPRUCE_WOOD));
	}
}
