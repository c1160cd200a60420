/*
 * Fence gate with dark oak wood's properties; WoodType.DARK_OAK supplies the sounds the gate plays
 * when opened or closed.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class DarkOakWoodFenceGateBlock extends FenceGateBlock {
	public DarkOakWoodFenceGateBlock() {
		super(WoodType.DARK_OAK, BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_WOOD));
	}
}
