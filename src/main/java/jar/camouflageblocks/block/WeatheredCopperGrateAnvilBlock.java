/*
 * Defines an anvil block whose block properties, including sound and strength, are copied in full
 * from weathered copper grate.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.AnvilBlock;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WeatheredCopperGrateAnvilBlock extends AnvilBlock {
	public WeatheredCopperGrateAnvilBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.WEATHERED_COPPER_GRATE));
	}
}
