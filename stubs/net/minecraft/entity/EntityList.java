// Stand-in.
package net.minecraft.entity;

import java.util.*;

public class EntityList {
	public static final Map<Integer, Class<?>> field_75623_d = new HashMap<>();
	public static final Map<Class<?>, String> field_75626_c = new HashMap<>();
	public static final Map<Integer, EntityEggInfo> field_75627_a = new HashMap<>();

	public static String func_75617_a(int id) {
		return field_75626_c.get(field_75623_d.get(id));
	}

	public static class EntityEggInfo {
		public final int field_75611_b;

		/**
		 * Keeps only the primary colour, unlike Minecraft, which stores all three.
		 */
		public EntityEggInfo(int id, int primaryColor, int secondaryColor) {
			field_75611_b = primaryColor;
		}
	}
}
