/*
 * End rod block that keeps EndRodBlock's behaviour while copying its hardness, sound and other
 * properties from spruce wood.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EndRodBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SpruceWoodEndRodBlock extends EndRodBlock {
	public SpruceWoodEndRodBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.SPRUCE_WOOD));
	}
}
