/*
 * Plain item that puts itself in the Main.packerTab creative tab.
 */
package com.eltavel.anders.space.items;

import com.eltavel.anders.space.Main;

import net.minecraft.item.Item;

public class MyItem extends Item
{
	public MyItem()
	{
		func_77637_a(Main.packerTab);
	}
}
