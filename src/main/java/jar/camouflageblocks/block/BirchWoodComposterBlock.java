/*
 * Composter block with birch wood strength and sound copied in full; filling and emptying stay
 * inherited.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BirchWoodComposterBlock extends ComposterBlock {
	public BirchWoodComposterBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.BIRCH_WOOD));
	}
}
