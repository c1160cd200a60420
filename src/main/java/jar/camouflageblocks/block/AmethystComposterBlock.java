/*
 * Defines a composter block that fills level by level from compostable items, using the amethyst
 * block's copied properties.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AmethystComposterBlock extends ComposterBlock {
	public AmethystComposterBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.AMETHYST_BLOCK));
	}
}
