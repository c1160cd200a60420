/*
 * Defines a trapdoor copying acacia wood's properties; the ACACIA block set type supplies its open
 * and close sounds and whether a hand can toggle it.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class AcaciaWoodTrapdoorBlock extends TrapDoorBlock {
	public AcaciaWoodTrapdoorBlock() {
		super(BlockSetType.ACACIA, BlockBehaviour.Properties.ofFullCopy(Blocks.ACACIA_WOOD));
	}
}
