/*
 * Defines an anvil block whose properties, such as strength and sound, are all copied from jungle
 * planks.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.AnvilBlock;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class JunglePlanksAnvilBlock extends AnvilBlock {
	public JunglePlanksAnvilBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.JUNGLE_PLANKS));
	}
}
