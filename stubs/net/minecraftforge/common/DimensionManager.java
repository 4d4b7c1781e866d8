// Stand-in.
package net.minecraftforge.common;

import java.util.*;

import net.minecraft.world.WorldProvider;

public class DimensionManager {
	public static final Map<Integer, Class<? extends WorldProvider>> providers = new HashMap<>(), dimensions = new HashMap<>();

	/**
	 * Always true here; Forge returns false for a taken id.
	 */
	public static boolean registerProviderType(int id, Class<? extends WorldProvider> provider, boolean keepLoaded) {
		providers.put(id, provider);
		return true;
	}

	public static void registerDimension(int id, int providerType) {
		dimensions.put(id, providers.get(providerType));
	}

	public static WorldProvider createProviderFor(int dim) throws ReflectiveOperationException {
		WorldProvider provider = dimensions.get(dim).newInstance();
		provider.field_76574_g = dim;
		return provider;
	}
}
