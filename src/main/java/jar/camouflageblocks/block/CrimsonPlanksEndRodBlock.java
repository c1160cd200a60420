/*
 * End rod block whose properties, such as strength, sound and flammability, are all copied from
 * crimson planks.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EndRodBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrimsonPlanksEndRodBlock extends EndRodBlock {
	public CrimsonPlanksEndRodBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.CRIMSON_PLANKS));
	}
}
