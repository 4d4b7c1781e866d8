// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class RenderLiving {
	public final ModelBase field_77045_g;

	/**
	 * shadowSize is ignored here; Minecraft stores it.
	 */
	public RenderLiving(ModelBase model, float shadowSize) {
		field_77045_g = model;
	}

	protected abstract ResourceLocation func_110775_a(Entity entity);
}
