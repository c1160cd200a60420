/*
 * Defines an anvil block with vanilla anvil behaviour, its properties copied in full from oxidized
 * copper.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.AnvilBlock;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OxidizedCopperAnvilBlock extends AnvilBlock {
	public OxidizedCopperAnvilBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.OXIDIZED_COPPER));
	}
}
