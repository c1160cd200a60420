/*
 * Anvil block whose properties, such as strength, sound and flammability, are all copied from
 * crimson planks.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.AnvilBlock;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrimsonPlanksAnvilBlock extends AnvilBlock {
	public CrimsonPlanksAnvilBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.CRIMSON_PLANKS));
	}
}
