/*
 * A door with full bamboo plank properties; the bamboo block set gives its open and close sounds
 * and its hand-opening rule.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class BambooPlanksDoorBlock extends DoorBlock {
	public BambooPlanksDoorBlock() {
		super(BlockSetType.BAMBOO, BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_PLANKS));
	}
}
