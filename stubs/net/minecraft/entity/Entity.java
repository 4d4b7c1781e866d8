// Stand-in.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	public int field_71093_bK;

	public Entity(World world) {
	}

	/**
	 * Only records the new dimension; Minecraft actually moves the entity into that world.
	 */
	public void func_71027_c(int dimension) {
		field_71093_bK = dimension;
	}
}
