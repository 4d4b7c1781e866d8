// Stand-in.
package net.minecraft.world;

import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;

public class World {
	public final WorldProvider field_73011_w;
	public final Map<String, Block> blocks = new HashMap<>();

	public World(WorldProvider provider) {
		field_73011_w = provider;
	}

	public Block func_147439_a(int x, int y, int z) {
		return blocks.getOrDefault(x + "," + y + "," + z, Blocks.field_150350_a);
	}

	/**
	 * Accepts any y here; Minecraft refuses heights outside 0 to 255.
	 */
	public boolean func_147449_b(int x, int y, int z, Block block) {
		blocks.put(x + "," + y + "," + z, block);
		return true;
	}
}
