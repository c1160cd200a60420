/*
 * Defines a fence gate that copies light gray wool's properties; the oak wood type passed first
 * supplies the sounds the gate plays when it opens and closes.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class LightGrayWoolFenceGateBlock extends FenceGateBlock {
	public LightGrayWoolFenceGateBlock() {
		super(WoodType.OAK, BlockBehaviour.Properties.ofFullCopy(Blocks.LIGHT_GRAY_WOOL));
	}
}
