/*
 * Client side of the proxy: binds EntityZargon to a RenderZargon that draws a ModelZargon with
 * shadow size 1.0, where CommonProxy does nothing.
 */
package com.eltavel.anders.space;

import com.eltavel.anders.space.entity.zargon.EntityZargon;
import com.eltavel.anders.space.entity.zargon.ModelZargon;
import com.eltavel.anders.space.entity.zargon.RenderZargon;

import cpw.mods.fml.client.registry.RenderingRegistry;

public class ClientProxy extends CommonProxy
{
	public void registerRenderers()
	{
		RenderingRegistry.registerEntityRenderingHandler(EntityZargon.class, new RenderZargon(new ModelZargon(), 1.0F));
	}
}
