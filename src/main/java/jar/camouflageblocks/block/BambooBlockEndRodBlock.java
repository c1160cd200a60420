/*
 * End rod block whose hardness, sound and other properties come from a full copy of bamboo planks.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EndRodBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BambooBlockEndRodBlock extends EndRodBlock {
	public BambooBlockEndRodBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_PLANKS));
	}
}
