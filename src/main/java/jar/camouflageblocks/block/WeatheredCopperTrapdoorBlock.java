/*
 * Defines a trapdoor with the copper block set type for its sounds and opening behaviour, and
 * properties copied in full from weathered copper.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class WeatheredCopperTrapdoorBlock extends TrapDoorBlock {
	public WeatheredCopperTrapdoorBlock() {
		super(BlockSetType.COPPER, BlockBehaviour.Properties.ofFullCopy(Blocks.WEATHERED_COPPER));
	}
}
