/*
 * Anvil that keeps anvil behavior, with hardness, sound and other properties copied from
 * cobblestone.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.AnvilBlock;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CobblestoneAnvilBlock extends AnvilBlock {
	public CobblestoneAnvilBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.COBBLESTONE));
	}
}
