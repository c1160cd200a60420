/*
 * Anvil that keeps anvil behavior, with hardness, sound and other properties copied from coal ore.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.AnvilBlock;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CoalOreAnvilBlock extends AnvilBlock {
	public CoalOreAnvilBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.COAL_ORE));
	}
}
