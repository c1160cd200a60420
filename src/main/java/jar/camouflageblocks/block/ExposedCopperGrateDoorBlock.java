/*
 * Defines a DoorBlock that takes its sounds and opening rules from the copper block set type and
 * copies all properties from the exposed copper grate.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class ExposedCopperGrateDoorBlock extends DoorBlock {
	public ExposedCopperGrateDoorBlock() {
		super(BlockSetType.COPPER, BlockBehaviour.Properties.ofFullCopy(Blocks.EXPOSED_COPPER_GRATE));
	}
}
