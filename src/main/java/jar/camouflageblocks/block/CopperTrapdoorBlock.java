/*
 * Trapdoor that copies every copper block property, with the COPPER block set type supplying its
 * sounds and whether a hand can open it.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class CopperTrapdoorBlock extends TrapDoorBlock {
	public CopperTrapdoorBlock() {
		super(BlockSetType.COPPER, BlockBehaviour.Properties.ofFullCopy(Blocks.COPPER_BLOCK));
	}
}
