/*
 * Defines an AnvilBlock whose properties are copied in full from the vanilla exposed copper grate
 * instead of the anvil.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.AnvilBlock;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ExposedCopperGrateAnvilBlock extends AnvilBlock {
	public ExposedCopperGrateAnvilBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.EXPOSED_COPPER_GRATE));
	}
}
