// Stand-in.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityGiantZombie extends EntityMob {
	public EntityGiantZombie(World world) {
		super(world);
	}
}
