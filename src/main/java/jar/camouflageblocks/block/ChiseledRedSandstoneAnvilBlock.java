/*
 * Anvil with the usual anvil behavior and hardness, sound and other properties copied from
 * chiseled red sandstone.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.AnvilBlock;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChiseledRedSandstoneAnvilBlock extends AnvilBlock {
	public ChiseledRedSandstoneAnvilBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.CHISELED_RED_SANDSTONE));
	}
}
