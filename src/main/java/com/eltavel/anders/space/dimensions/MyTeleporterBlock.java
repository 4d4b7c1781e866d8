package com.eltavel.anders.space.dimensions;

import com.eltavel.anders.space.Main;
import com.eltavel.anders.space.blocks.MyBlock;

import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class MyTeleporterBlock extends MyBlock
{
	public MyTeleporterBlock()
	{
		super(Material.field_151576_e);
	}

	@Override
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
	{
		// From Space the player goes home to the overworld, from anywhere else to Space.
		player.func_71027_c(player.field_71093_bK == Main.dimensionId ? 0 : Main.dimensionId);
		return true;
	}
}
