// Stand-in.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static final Map<String, Object> registered = new LinkedHashMap<>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<>();
	public static final Map<Item, Object[]> recipes = new LinkedHashMap<>();

	public static void registerItem(Item item, String name) {
		registered.put(name, item);
	}

	public static void registerBlock(Block block, String name) {
		registered.put(name, block);
	}

	/**
	 * The weight is ignored in this stub, whereas FML orders generators by it.
	 */
	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.add(generator);
	}

	public static void addRecipe(ItemStack output, Object... params) {
		recipes.put(output.func_77973_b(), params);
	}
}
