/*
 * Zargon's model, the plain ModelBiped with nothing added.
 */
package com.eltavel.anders.space.entity.zargon;

import net.minecraft.client.model.ModelBiped;

public class ModelZargon extends ModelBiped
{
}
