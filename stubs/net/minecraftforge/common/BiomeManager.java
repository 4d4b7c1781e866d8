// Stand-in.
package net.minecraftforge.common;

import java.util.*;

import net.minecraft.world.biome.BiomeGenBase;

import static net.minecraft.world.biome.BiomeGenBase.*;

public class BiomeManager {
	public static final List<BiomeEntry> icyBiomes = new ArrayList<>();
	// The biomes a player may spawn in.
	public static final List<BiomeGenBase> allowedBiomes = new ArrayList<>(Arrays.asList(field_76767_f, field_76772_c, field_76768_g, field_76784_u, field_76785_t, field_76782_w, field_76792_x));

	public static void addSpawnBiome(BiomeGenBase biome) {
		if (!allowedBiomes.contains(biome))
			allowedBiomes.add(biome);
	}

	public static void removeSpawnBiome(BiomeGenBase biome) {
		allowedBiomes.remove(biome);
	}

	public static class BiomeEntry {
		public final int field_76292_a;

		/**
		 * The biome is dropped here; Forge's BiomeEntry keeps it with the weight.
		 */
		public BiomeEntry(BiomeGenBase biome, int weight) {
			field_76292_a = weight;
		}
	}
}
