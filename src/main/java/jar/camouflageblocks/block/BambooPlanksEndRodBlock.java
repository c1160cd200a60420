/*
 * An end rod block variant whose hardness, sound and other properties are copied from bamboo
 * planks.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EndRodBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BambooPlanksEndRodBlock extends EndRodBlock {
	public BambooPlanksEndRodBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_PLANKS));
	}
}
