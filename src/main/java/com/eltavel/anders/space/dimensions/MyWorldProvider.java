/*
 * Provider whose dimension name is "Space"; all else comes from WorldProvider.
 */
package com.eltavel.anders.space.dimensions;

import net.minecraft.world.WorldProvider;

public class MyWorldProvider extends WorldProvider
{
	@Override
	public String func_80007_l()
	{
		return "Space";
	}
}
