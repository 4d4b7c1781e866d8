/*
 * Defines the biome that BiomesHelper registers: it sets a fixed height, puts Main.meteor in two
 * block fields and replaces the inherited spawn list with two weighted entries.
 */
package com.eltavel.anders.space;

import com.eltavel.anders.space.entity.zargon.EntityZargon;

import net.minecraft.entity.monster.EntityGiantZombie;
import net.minecraft.world.biome.BiomeGenBase;

public class InvisibleBiome extends BiomeGenBase
{
	private static final BiomeGenBase.Height biomeHeight = new BiomeGenBase.Height(0.1F, 0.2F);

	
	public InvisibleBiome(int id) {
		super(id);
		this.func_150570_a(biomeHeight);
		this.field_76752_A = Main.meteor;
		this.field_76753_B = Main.meteor;
		// Clearing first drops inherited entries; with weights 30 and 45, a Zargon (groups of 1 to
		// 2) is picked 45 of 75 times, or 60 percent.
		this.field_76762_K.clear();
		this.field_76762_K.add(new BiomeGenBase.SpawnListEntry(EntityGiantZombie.class, 30, 1, 1));
		this.field_76762_K.add(new BiomeGenBase.SpawnListEntry(EntityZargon.class, 45, 1, 2));
		
	}
	

}
