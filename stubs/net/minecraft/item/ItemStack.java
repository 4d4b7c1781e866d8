// Stand-in.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	private final Item field_151002_e;

	public ItemStack(Item item) {
		field_151002_e = item;
	}

	public ItemStack(Block block) {
		this(Item.func_150898_a(block));
	}

	public Item func_77973_b() {
		return field_151002_e;
	}
}
