/*
 * Defines a door whose sounds and behaviour come from the copper block set type, with block
 * properties copied in full from weathered copper.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class WeatheredCopperDoorBlock extends DoorBlock {
	public WeatheredCopperDoorBlock() {
		super(BlockSetType.COPPER, BlockBehaviour.Properties.ofFullCopy(Blocks.WEATHERED_COPPER));
	}
}
