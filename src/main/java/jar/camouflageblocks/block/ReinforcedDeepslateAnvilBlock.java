/*
 * An anvil whose properties, including hardness and blast resistance, are a full copy of
 * reinforced deepslate's.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.AnvilBlock;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ReinforcedDeepslateAnvilBlock extends AnvilBlock {
	public ReinforcedDeepslateAnvilBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.REINFORCED_DEEPSLATE));
	}
}
