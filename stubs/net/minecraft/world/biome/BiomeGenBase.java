// Stand-in.
package net.minecraft.world.biome;

import java.util.*;

import net.minecraft.block.Block;

public class BiomeGenBase {
	private static final BiomeGenBase[] field_76773_a = new BiomeGenBase[256];
	public static final BiomeGenBase field_76772_c = vanilla(1), field_76769_d = vanilla(2), field_76770_e = vanilla(3),
			field_76767_f = vanilla(4), field_76768_g = vanilla(5), field_76780_h = vanilla(6), field_76781_i = vanilla(7),
			field_76776_l = vanilla(10), field_76777_m = vanilla(11), field_76774_n = vanilla(12), field_76775_o = vanilla(13),
			field_76789_p = vanilla(14), field_76788_q = vanilla(15), field_76787_r = vanilla(16), field_76786_s = vanilla(17),
			field_76785_t = vanilla(18), field_76784_u = vanilla(19), field_76782_w = vanilla(21), field_76792_x = vanilla(22),
			field_150576_N = vanilla(25), field_150577_O = vanilla(26), field_150583_P = vanilla(27), field_150582_Q = vanilla(28),
			field_150585_R = vanilla(29), field_150584_S = vanilla(30), field_150579_T = vanilla(31), field_150578_U = vanilla(32),
			field_150581_V = vanilla(33), field_150580_W = vanilla(34), field_150588_X = vanilla(35), field_150587_Y = vanilla(36),
			field_150589_Z = vanilla(37), field_150608_ab = vanilla(39);
	public Block field_76752_A, field_76753_B;
	public float field_76749_E;
	public List<SpawnListEntry> field_76762_K = new ArrayList<>();

	public BiomeGenBase(int id) {
		field_76773_a[id] = this;
	}

	private static BiomeGenBase vanilla(int id) {
		return new BiomeGenBase(id);
	}

	public static BiomeGenBase[] func_150565_n() {
		return field_76773_a;
	}

	/**
	 * The name is ignored here; Minecraft stores it as the biome name.
	 */
	public BiomeGenBase func_76735_a(String name) {
		return this;
	}

	public BiomeGenBase func_150570_a(Height height) {
		field_76749_E = height.field_150776_b;
		return this;
	}

	public static class Height {
		public final float field_150776_b;

		/**
		 * Keeps only the variation, dropping rootHeight, which Minecraft also keeps.
		 */
		public Height(float rootHeight, float variation) {
			field_150776_b = variation;
		}
	}

	public static class SpawnListEntry {
		public final Class<?> field_76300_b;
		public final int field_76292_a, field_76299_d;

		/**
		 * minGroup is dropped here; Minecraft's SpawnListEntry keeps it.
		 */
		public SpawnListEntry(Class<?> entityClass, int weight, int minGroup, int maxGroup) {
			field_76300_b = entityClass;
			field_76292_a = weight;
			field_76299_d = maxGroup;
		}
	}
}
