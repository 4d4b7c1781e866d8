/*
 * Block base class that passes its material up and adds the block to Main.packerTab.
 */
package com.eltavel.anders.space.blocks;

import com.eltavel.anders.space.Main;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class MyBlock extends Block
{
	public MyBlock(Material material)
	{
		super(material);
		func_149647_a(Main.packerTab);
	}
}
