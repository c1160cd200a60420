/*
 * Trapdoor that copies every oak wood block property, while the STONE block set type supplies its
 * sounds and whether a hand opens it.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class CreakingHeartTrapdoorBlock extends TrapDoorBlock {
	public CreakingHeartTrapdoorBlock() {
		super(BlockSetType.STONE, BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD));
	}
}
