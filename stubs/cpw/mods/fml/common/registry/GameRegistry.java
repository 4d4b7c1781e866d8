// Stand-in.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static final Map<String, Object> registered = new HashMap<>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<>();
	public static final Map<Item, Object[]> recipes = new LinkedHashMap<>();

	public static void registerItem(Item item, String name) {
		registered.put(name, item);
		System.out.println("item " + name);
	}

	public static void registerBlock(Block block, String name) {
		registered.put(name, block);
		System.out.println("block " + name);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.add(generator);
		System.out.println("world generator " + generator.getClass().getSimpleName());
	}

	public static void addRecipe(ItemStack output, Object... params) {
		recipes.put(output.func_77973_b(), params);
		System.out.println("recipe for " + output.func_77973_b().field_77774_bZ);
	}
}
