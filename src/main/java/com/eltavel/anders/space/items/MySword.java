/*
 * Sword of the given tool material, placed in Main.packerTab's creative tab.
 */
package com.eltavel.anders.space.items;

import com.eltavel.anders.space.Main;

import net.minecraft.item.ItemSword;

public class MySword extends ItemSword
{
	public MySword(ToolMaterial material)
	{
		super(material);
		func_77637_a(Main.packerTab);
	}
}
