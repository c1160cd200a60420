/*
 * Defines a lantern block, standing or hanging, built on LanternBlock with properties copied from
 * the amethyst block.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LanternBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AmethystLanternBlock extends LanternBlock {
	public AmethystLanternBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.AMETHYST_BLOCK));
	}
}
