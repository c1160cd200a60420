package net.minecraft.world.level.block.state.properties;

import java.util.List;
import net.minecraft.core.Direction;

// Stand-in for Minecraft's DirectionProperty: a property whose values are directions.
public class DirectionProperty extends Property<Direction> {
	protected DirectionProperty(String name, List<Direction> values) {
		super(name, values);
	}

	public static DirectionProperty create(String name, Direction... values) {
		return new DirectionProperty(name, List.of(values));
	}
}
