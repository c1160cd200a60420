/*
 * A carpet copying the redstone lamp's properties, with the light emission function replaced so
 * every state gives level 0.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CarpetBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedstoneLampCarpetBlock extends CarpetBlock {
	public RedstoneLampCarpetBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.REDSTONE_LAMP).lightLevel(s -> 0));
	}
}
