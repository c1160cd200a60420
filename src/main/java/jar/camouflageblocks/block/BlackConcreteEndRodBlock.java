/*
 * End-rod-shaped, directional block that takes every property, including strength and sound, from
 * black concrete.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EndRodBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlackConcreteEndRodBlock extends EndRodBlock {
	public BlackConcreteEndRodBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.BLACK_CONCRETE));
	}
}
