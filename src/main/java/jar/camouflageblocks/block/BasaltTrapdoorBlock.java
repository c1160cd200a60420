/*
 * A trapdoor with basalt properties, where the stone block set supplies its sounds and whether a
 * hand can open it.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class BasaltTrapdoorBlock extends TrapDoorBlock {
	public BasaltTrapdoorBlock() {
		super(BlockSetType.STONE, BlockBehaviour.Properties.ofFullCopy(Blocks.BASALT));
	}
}
