/*
 * Stairs built on blue concrete powder's default state with the powder's properties copied, but
 * without the powder's falling or hardening.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlueConcretePowderStairsBlock extends StairBlock {
	public BlueConcretePowderStairsBlock() {
		super(Blocks.BLUE_CONCRETE_POWDER.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.BLUE_CONCRETE_POWDER));
	}
}
