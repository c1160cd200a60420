/*
 * Defines an end rod shaped block whose block properties are all copied in full from vanilla
 * weathered copper grate.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EndRodBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WeatheredCopperGrateEndRodBlock extends EndRodBlock {
	public WeatheredCopperGrateEndRodBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.WEATHERED_COPPER_GRATE));
	}
}
