/*
 * A fence gate with bamboo plank properties, where the bamboo wood type decides the sounds it
 * plays on opening and closing.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class BambooPlanksFenceGateBlock extends FenceGateBlock {
	public BambooPlanksFenceGateBlock() {
		super(WoodType.BAMBOO, BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_PLANKS));
	}
}
