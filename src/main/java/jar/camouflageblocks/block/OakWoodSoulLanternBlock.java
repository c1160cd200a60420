/*
 * Defines a lantern block on the vanilla lantern class, with every property copied in full from
 * oak wood.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LanternBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OakWoodSoulLanternBlock extends LanternBlock {
	public OakWoodSoulLanternBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD));
	}
}
