/*
 * Defines a decorated pot block that takes every block property, such as strength and sound, from
 * vanilla stripped oak wood.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DecoratedPotBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedOakLogDecoratedPotBlock extends DecoratedPotBlock {
	public StrippedOakLogDecoratedPotBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.STRIPPED_OAK_WOOD));
	}
}
