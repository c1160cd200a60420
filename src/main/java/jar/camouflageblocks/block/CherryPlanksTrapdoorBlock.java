/*
 * Trapdoor whose cherry block set type supplies its sounds and opening rules, while all remaining
 * block properties are copied from cherry planks.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class CherryPlanksTrapdoorBlock extends TrapDoorBlock {
	public CherryPlanksTrapdoorBlock() {
		super(BlockSetType.CHERRY, BlockBehaviour.Properties.ofFullCopy(Blocks.CHERRY_PLANKS));
	}
}
