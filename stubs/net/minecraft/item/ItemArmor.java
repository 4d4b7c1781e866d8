// Stand-in.
package net.minecraft.item;

public class ItemArmor extends Item {
	/**
	 * All three arguments are ignored here, unlike Minecraft's ItemArmor.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) {
	}

	public static class ArmorMaterial {
	}
}
