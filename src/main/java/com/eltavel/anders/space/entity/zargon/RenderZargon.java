/*
 * Draws Zargon mobs with the model and shadow size passed in, and answers func_110775_a for every
 * entity with one static location, space:textures/entity/zargon.png.
 */
package com.eltavel.anders.space.entity.zargon;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderZargon extends RenderLiving
{
	private static final ResourceLocation texture = new ResourceLocation("space:textures/entity/zargon.png");

	public RenderZargon(ModelBase model, float shadowSize)
	{
		super(model, shadowSize);
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity)
	{
		return texture;
	}
}
