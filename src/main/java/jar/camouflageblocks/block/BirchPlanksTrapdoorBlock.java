/*
 * Trapdoor using birch plank properties in full; the birch block set type picks its open and close
 * sounds and shared set behaviour.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class BirchPlanksTrapdoorBlock extends TrapDoorBlock {
	public BirchPlanksTrapdoorBlock() {
		super(BlockSetType.BIRCH, BlockBehaviour.Properties.ofFullCopy(Blocks.BIRCH_PLANKS));
	}
}
