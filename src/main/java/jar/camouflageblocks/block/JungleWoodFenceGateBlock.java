/*
 * Defines a fence gate that copies jungle wood's properties; the jungle wood type passed first
 * supplies the sounds the gate plays when it opens and closes.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class JungleWoodFenceGateBlock extends FenceGateBlock {
	public JungleWoodFenceGateBlock() {
		super(WoodType.JUNGLE, BlockBehaviour.Properties.ofFullCopy(Blocks.JUNGLE_WOOD));
	}
}
