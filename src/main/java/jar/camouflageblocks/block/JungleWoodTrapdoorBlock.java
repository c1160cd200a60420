/*
 * Defines a trapdoor that copies jungle wood's properties, while the jungle block set type
 * supplies its open and close sounds and whether a hand can open it.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class JungleWoodTrapdoorBlock extends TrapDoorBlock {
	public JungleWoodTrapdoorBlock() {
		super(BlockSetType.JUNGLE, BlockBehaviour.Properties.ofFullCopy(Blocks.JUNGLE_WOOD));
	}
}
