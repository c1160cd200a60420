/*
 * A cauldron copying the redstone lamp's properties, where the lightLevel override returns 0 for
 * any state so it emits no light.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CauldronBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedstoneLampCauldronBlock extends CauldronBlock {
	public RedstoneLampCauldronBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.REDSTONE_LAMP).lightLevel(s -> 0));
	}
}
