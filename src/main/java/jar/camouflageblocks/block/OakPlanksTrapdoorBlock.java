/*
 * Defines a trapdoor that uses the oak block set type for its open and close sounds, with
 * properties copied from oak planks.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class OakPlanksTrapdoorBlock extends TrapDoorBlock {
	public OakPlanksTrapdoorBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS));
	}
}
