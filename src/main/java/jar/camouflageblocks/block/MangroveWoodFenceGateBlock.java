/*
 * Makes a fence gate that copies all of mangrove wood's block properties.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class MangroveWoodFenceGateBlock extends FenceGateBlock {
	public MangroveWoodFenceGateBlock() {
		// The mangrove wood type supplies the sounds the gate plays when it opens and closes.
		super(WoodType.MANGROVE, BlockBehaviour.Properties.ofFullCopy(Blocks.MANGROVE_WOOD));
	}
}
