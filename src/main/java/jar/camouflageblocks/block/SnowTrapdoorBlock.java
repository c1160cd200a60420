/*
 * Trapdoor that copies the snow block's properties and gets its sounds and opening rules from the
 * stone block set type, not a wood set.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class SnowTrapdoorBlock extends TrapDoorBlock {
	public SnowTrapdoorBlock() {
		super(BlockSetType.STONE, BlockBehaviour.Properties.ofFullCopy(Blocks.SNOW_BLOCK));
	}
}
