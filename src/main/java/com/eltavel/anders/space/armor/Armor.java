/*
 * Darksteel armor item. The constructor sets Main.packerTab as the creative tab and picks a
 * resource name from the slot, and getArmorTexture picks a layer texture by comparing the stack's
 * item with Main's four darksteel fields.
 */
package com.eltavel.anders.space.armor;

import com.eltavel.anders.space.Main;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class Armor extends ItemArmor
{
	public Armor(ArmorMaterial material, int renderIndex, int slot)
	{
		super(material, renderIndex, slot);
		func_77637_a(Main.packerTab);
		
		// Slots 0 to 3 each get a name; any other slot sets none.
		if (slot == 0)
			this.func_111206_d("space:DarksteelHelm");
		else if (slot == 1)
			this.func_111206_d("space:DarksteelChest");
		else if (slot == 2)
			this.func_111206_d("space:DarksteelLegs");
		else if (slot == 3)
			this.func_111206_d("space:DarksteelShoes");
	}
	@Override
    public String getArmorTexture(ItemStack itemStack, Entity entity, int slot, String type)
    {
        // Helm, chest and shoes share layer_1 and legs use layer_2; an item matching none of the
        // four yields null.
        if (itemStack.func_77973_b() == Main.darksteelHelm || itemStack.func_77973_b() == Main.darksteelChest || itemStack.func_77973_b() == Main.darksteelShoes)
            return "space:textures/armor/darksteel_layer_1.png";

        else if (itemStack.func_77973_b() == Main.darksteelLegs)
            return "space:textures/armor/darksteel_layer_2.png";
        else
            return null;
    }
}
