/*
 * An anvil copying the redstone lamp's properties, then overriding the light level to 0 for every
 * state so it emits no light.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.AnvilBlock;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedstoneLampAnvilBlock extends AnvilBlock {
	public RedstoneLampAnvilBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.REDSTONE_LAMP).lightLevel(s -> 0));
	}
}
