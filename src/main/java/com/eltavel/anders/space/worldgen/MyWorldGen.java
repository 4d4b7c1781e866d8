/*
 * When called for a chunk, turns stone into Main.meteor at random spots, reading the dimension id
 * from the world's provider and changing blocks only through the world's get and set calls.
 */
package com.eltavel.anders.space.worldgen;

import com.eltavel.anders.space.Main;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

public class MyWorldGen implements IWorldGenerator
{
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
	{
		// Meteors land in the overworld only.
		if (world.field_73011_w.field_76574_g != 0)
			return;
		// Ten random spots below y 64; stone there becomes meteor.
		for (int i = 0; i < 10; i++)
		{
			// Chunk coordinates times 16 give the chunk's first block, so chunk 1 with a roll of 5
			// gives x 21, always inside that chunk.
			int x = chunkX * 16 + random.nextInt(16);
			int y = random.nextInt(64);
			int z = chunkZ * 16 + random.nextInt(16);
			if (world.func_147439_a(x, y, z) == Blocks.field_150348_b)
				world.func_147449_b(x, y, z, Main.meteor);
		}
	}
}
