/*
 * Hostile mob with no behaviour of its own beyond EntityMob.
 */
package com.eltavel.anders.space.entity.zargon;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class EntityZargon extends EntityMob
{
	public EntityZargon(World world)
	{
		super(world);
	}
}
