/*
 * Trapdoor using dark oak plank properties, with BlockSetType.DARK_OAK supplying its sounds and
 * opening rules.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DarkOakPlanksTrapdoorBlock extends TrapDoorBlock {
	public DarkOakPlanksTrapdoorBlock() {
		super(BlockSetType.DARK_OAK, BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_PLANKS));
	}
}
