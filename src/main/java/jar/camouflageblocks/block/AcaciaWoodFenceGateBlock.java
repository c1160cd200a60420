/*
 * Defines a fence gate copying acacia wood's properties; WoodType.ACACIA supplies the sounds
 * played when the gate opens and closes.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class AcaciaWoodFenceGateBlock extends FenceGateBlock {
	public AcaciaWoodFenceGateBlock() {
		super(WoodType.ACACIA, BlockBehaviour.Properties.ofFullCopy(Blocks.ACACIA_WOOD));
	}
}
