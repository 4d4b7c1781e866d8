// Stand-in.
package net.minecraft.item;

import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;

public class Item {
	private static final Map<Block, Item> blockItems = new HashMap<>();
	public String field_77774_bZ;
	public CreativeTabs field_77701_a;
	public String field_111218_cA;

	public Item func_77655_b(String name) {
		field_77774_bZ = name;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		field_77701_a = tab;
		return this;
	}

	public Item func_111206_d(String iconName) {
		field_111218_cA = iconName;
		return this;
	}

	/**
	 * Makes and caches a new Item for an unknown block, where Minecraft looks up its registered
	 * item.
	 */
	public static Item func_150898_a(Block block) {
		return blockItems.computeIfAbsent(block, b -> new Item().func_77655_b(b.field_149770_b));
	}

	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
		return null;
	}

	public static class ToolMaterial {
	}
}
