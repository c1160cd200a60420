package net.minecraft.world.phys.shapes;

// Stand-in for Minecraft's CollisionContext: who a shape is asked for; here always no one.
public interface CollisionContext {
	static CollisionContext empty() {
		return new CollisionContext() {
		};
	}
}
