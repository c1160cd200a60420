/*
 * Defines a door copying acacia wood's properties; BlockSetType.ACACIA supplies its open and close
 * sounds and whether a hand can open it.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class AcaciaWoodDoorBlock extends DoorBlock {
	public AcaciaWoodDoorBlock() {
		super(BlockSetType.ACACIA, BlockBehaviour.Properties.ofFullCopy(Blocks.ACACIA_WOOD));
	}
}
