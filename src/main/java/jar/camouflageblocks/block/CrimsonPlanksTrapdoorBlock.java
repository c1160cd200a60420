/*
 * Trapdoor that copies every crimson planks property, with the CRIMSON block set type supplying
 * its sounds and whether a hand opens it.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class CrimsonPlanksTrapdoorBlock extends TrapDoorBlock {
	public CrimsonPlanksTrapdoorBlock() {
		super(BlockSetType.CRIMSON, BlockBehaviour.Properties.ofFullCopy(Blocks.CRIMSON_PLANKS));
	}
}
