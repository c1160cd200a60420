/*
 * Defines a door whose copper block set type picks its sounds and opening rules, with properties
 * copied from oxidized copper.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class OxidizedCopperDoorBlock extends DoorBlock {
	public OxidizedCopperDoorBlock() {
		super(BlockSetType.COPPER, BlockBehaviour.Properties.ofFullCopy(Blocks.OXIDIZED_COPPER));
	}
}
