/*
 * A regular slab carrying a full copy of reinforced deepslate's block properties, such as hardness
 * and sound.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ReinforcedDeepslateSlabBlock extends SlabBlock {
	public ReinforcedDeepslateSlabBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.REINFORCED_DEEPSLATE));
	}
}
