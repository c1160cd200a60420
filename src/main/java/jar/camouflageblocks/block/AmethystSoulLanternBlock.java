/*
 * Defines a lantern block, standing or hanging, built on LanternBlock with hardness, sound and
 * other properties copied from the amethyst block.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LanternBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AmethystSoulLanternBlock extends LanternBlock {
	public AmethystSoulLanternBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.AMETHYST_BLOCK));
	}
}
