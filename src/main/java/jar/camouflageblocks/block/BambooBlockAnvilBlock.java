/*
 * Anvil variant whose hardness, sound and other block properties are a full copy of vanilla bamboo
 * planks.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.AnvilBlock;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BambooBlockAnvilBlock extends AnvilBlock {
	public BambooBlockAnvilBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_PLANKS));
	}
}
