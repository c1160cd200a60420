/*
 * Defines a TrapDoorBlock that takes its sounds and opening rules from the copper block set type
 * and copies every property from exposed copper.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class ExposedCopperTrapdoorBlock extends TrapDoorBlock {
	public ExposedCopperTrapdoorBlock() {
		super(BlockSetType.COPPER, BlockBehaviour.Properties.ofFullCopy(Blocks.EXPOSED_COPPER));
	}
}
