/*
 * Defines a trapdoor copying acacia planks' properties; the ACACIA block set type supplies its
 * open and close sounds and whether a hand can toggle it.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class AcaciaPlanksTrapdoorBlock extends TrapDoorBlock {
	public AcaciaPlanksTrapdoorBlock() {
		super(BlockSetType.ACACIA, BlockBehaviour.Properties.ofFullCopy(Blocks.ACACIA_PLANKS));
	}
}
