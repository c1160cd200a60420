/*
 * Defines a door that copies jungle planks' properties, while the jungle block set type supplies
 * its open and close sounds and hand-opening behaviour.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class JunglePlanksDoorBlock extends DoorBlock {
	public JunglePlanksDoorBlock() {
		super(BlockSetType.JUNGLE, BlockBehaviour.Properties.ofFullCopy(Blocks.JUNGLE_PLANKS));
	}
}
