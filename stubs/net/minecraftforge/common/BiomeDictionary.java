// Stand-in.
package net.minecraftforge.common;

import java.util.*;

import net.minecraft.world.biome.BiomeGenBase;

public class BiomeDictionary {
	public static final Map<BiomeGenBase, Type[]> types = new HashMap<>();

	public static boolean registerBiomeType(BiomeGenBase biome, Type... biomeTypes) {
		types.put(biome, biomeTypes);
		return true;
	}

	/**
	 * Only JUNGLE here; Forge lists many more types.
	 */
	public enum Type {
		JUNGLE
	}
}
