/*
 * Defines a door copying acacia planks' properties; BlockSetType.ACACIA supplies its open and
 * close sounds and whether a hand can open it.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class AcaciaPlanksDoorBlock extends DoorBlock {
	public AcaciaPlanksDoorBlock() {
		super(BlockSetType.ACACIA, BlockBehaviour.Properties.ofFullCopy(Blocks.ACACIA_PLANKS));
	}
}
