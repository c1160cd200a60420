/*
 * Defines an anvil block with vanilla anvil behaviour, its properties copied in full from oxidized
 * copper grate.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.AnvilBlock;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OxidizedCopperGrateAnvilBlock extends AnvilBlock {
	public OxidizedCopperGrateAnvilBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.OXIDIZED_COPPER_GRATE));
	}
}
