/*
 * Composter block that copies spruce wood's properties and keeps the composting behaviour
 * inherited from ComposterBlock.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SpruceLogComposterBlock extends ComposterBlock {
	public SpruceLogComposterBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.SPRUCE_WOOD));
	}
}
