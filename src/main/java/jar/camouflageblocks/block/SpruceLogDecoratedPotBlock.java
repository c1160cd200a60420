/*
 * Decorated pot block whose hardness, sound and other properties are all copied from spruce wood.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DecoratedPotBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SpruceLogDecoratedPotBlock extends DecoratedPotBlock {
	public SpruceLogDecoratedPotBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.SPRUCE_WOOD));
	}
}
