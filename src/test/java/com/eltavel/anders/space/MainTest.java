/*
 * Loads Main once through Loader in loadMod, which fills shared static registries, and then checks
 * those registries and Main's fields. Tests share this state, and the entity id test adds an
 * EntityList entry that stays. The dedicated server test reloads everything in its own class
 * loader.
 */
package com.eltavel.anders.space;

import static org.junit.Assert.*;

import com.eltavel.anders.space.entity.zargon.*;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import java.net.*;
import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraft.world.*;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.*;

import org.junit.*;

public class MainTest
{
	/**
	 * Without a second argument Loader picks each SidedProxy's client class, then runs the
	 * pre-init, init and post-init handlers in that order.
	 */
	@BeforeClass
	public static void loadMod() throws Exception
	{
		Loader.main(new String[] { Main.class.getName() });
	}

	/**
	 * A null parent leaves only JDK classes to the bootstrap loader, so every other class loads
	 * fresh, with its own statics, from Main's code location.
	 */
	@Test
	public void modLoadsOnADedicatedServer() throws Exception
	{
		// Loads the mod anew, as a dedicated server: without the client's classes.
		new URLClassLoader(new URL[] { Main.class.getProtectionDomain().getCodeSource().getLocation() }, null)
		{
			// Names containing .client., such as RenderingRegistry or RenderLiving, cannot load,
			// so server code that reaches one makes invoke throw.
			protected Class<?> findClass(String name) throws ClassNotFoundException
			{
				if (name.contains(".client."))
					throw new ClassNotFoundException(name);
				return super.findClass(name);
			}
		}.loadClass(Loader.class.getName()).getMethod("main", String[].class).invoke(null, (Object) new String[] { Main.class.getName(), "server" });
	}

	@Test
	public void itemsAndBlocksAreRegisteredInTheTab()
	{
		for (String name : new String[] { "Meteorite Shard", "MeteorSword", "DarksteelHelm" })
			assertSame(Main.packerTab, ((Item) GameRegistry.registered.get(name)).field_77701_a);
		assertSame(Main.packerTab, ((Block) GameRegistry.registered.get("WorldWindow")).field_149772_a);
		// func_150898_a caches one Item per block, so assertSame holds only for that exact cached
		// item.
		assertSame(Item.func_150898_a(Blocks.field_150336_V), Main.packerTab.func_78016_d());
	}

	@Test
	public void swordCarriesMeteoriteMaterialAndHasRecipe()
	{
		assertSame(Main.meteoritePeice, ((ItemSword) Main.meteorSword).field_150933_b);
		// Recipes are keyed by output item with their arguments kept as given, so pattern rows and
		// key pairs are compared in order.
		assertArrayEquals(new Object[] { " X ", " X ", " S ", 'X', Main.meteor, 'S', Items.field_151055_y }, GameRegistry.recipes.get(Main.meteorSword));
	}

	@Test
	public void armorPiecesHaveIconsAndLayers()
	{
		Item[] pieces = { Main.darksteelHelm, Main.darksteelChest, Main.darksteelLegs, Main.darksteelShoes };
		for (int slot = 0; slot < 4; slot++)
		{
			assertEquals("space:" + pieces[slot].field_77774_bZ, pieces[slot].field_111218_cA);
			// Slot 2, the legs, expects layer 2; the other slots expect layer 1.
			assertEquals("space:textures/armor/darksteel_layer_" + (slot == 2 ? 2 : 1) + ".png", pieces[slot].getArmorTexture(new ItemStack(pieces[slot]), null, slot, null));
		}
		assertNull(Main.darksteelHelm.getArmorTexture(new ItemStack(Main.meteorSword), null, 0, null));
	}

	@Test
	public void zargonIsRegisteredWithEggIdAndRenderer()
	{
		assertEquals("Henchman", EntityList.func_75617_a(301));
		assertEquals(0xFFF1EFF7, EntityList.field_75627_a.get(301).field_75611_b);
		assertTrue(((RenderZargon) RenderingRegistry.renderers.get(EntityZargon.class)).field_77045_g instanceof ModelZargon);
		// With MyEntityID + 1 taken, getUniqueEntityId must skip to MyEntityID + 2.
		EntityList.field_75623_d.put(Main.MyEntityID + 1, EntityZargon.class);
		assertEquals(Main.MyEntityID + 2, Main.getUniqueEntityId());
	}

	@Test
	public void spaceDimensionHasItsProvider() throws Exception
	{
		assertEquals("Space", DimensionManager.createProviderFor(Main.dimensionId).func_80007_l());
	}

	@Test
	public void teleporterSendsPlayerToSpaceAndBack()
	{
		// The dimension field starts at 0, so the first use goes to Main.dimensionId and the
		// second back to 0.
		EntityPlayer player = new EntityPlayer(null);
		assertTrue(Main.teleporterBlock.func_149727_a(null, 0, 0, 0, player, 0, 0, 0, 0));
		assertEquals(Main.dimensionId, player.field_71093_bK);
		Main.teleporterBlock.func_149727_a(null, 0, 0, 0, player, 0, 0, 0, 0);
		assertEquals(0, player.field_71093_bK);
		assertSame(Main.teleporterBlock, GameRegistry.registered.get("space:TeleporterBlock"));
		assertEquals("VXV", GameRegistry.recipes.get(Item.func_150898_a(Main.teleporterBlock))[0]);
	}

	@Test
	public void worldGenPlacesMeteorsInTheOverworldOnly() throws Exception
	{
		// Every try hits stone in that chunk, so an overworld provider, id 0 by default, gives at
		// least one meteor.
		assertTrue(meteorsGenerated(new WorldProviderSurface()) > 0);
		assertEquals(0, meteorsGenerated(DimensionManager.createProviderFor(Main.dimensionId)));
	}

	@Test
	public void invisiJungleFillsSlot50AsAnIcyJungleAndTheOnlySpawnBiome()
	{
		BiomeGenBase biome = BiomeGenBase.func_150565_n()[50];
		assertSame(Main.myBiome1, biome);
		assertSame(Main.meteor, biome.field_76752_A);
		assertEquals(0.2F, biome.field_76749_E, 0);
		BiomeGenBase.SpawnListEntry zargon = biome.field_76762_K.get(1);
		assertEquals(Arrays.asList(2, EntityZargon.class, 45, 2), Arrays.asList(biome.field_76762_K.size(), zargon.field_76300_b, zargon.field_76292_a, zargon.field_76299_d));
		assertArrayEquals(new Object[] { BiomeDictionary.Type.JUNGLE }, BiomeDictionary.types.get(Main.myBiome1));
		assertEquals(99, BiomeManager.icyBiomes.get(0).field_76292_a);
		// BiomeManager starts this list with seven biomes, so all of them must be gone, leaving
		// myBiome1 alone.
		assertEquals(Arrays.asList(Main.myBiome1), BiomeManager.allowedBiomes);
	}

	// Counts the meteors that the registered generator leaves in chunk (1, 1) of stone.
	private static int meteorsGenerated(WorldProvider provider)
	{
		World world = new World(provider);
		// Fills 16 × 16 × 64 blocks: i = 300 sets x 28, y 1, z 18, inside chunk (1, 1)'s x and z
		// range of 16 to 31.
		for (int i = 0; i < 16384; i++)
			world.func_147449_b(16 + i % 16, i / 256, 16 + i / 16 % 16, Blocks.field_150348_b);
		GameRegistry.worldGenerators.get(0).generate(new Random(1), 1, 1, world, null, null);
		// Repeated positions count once, so the result can be below ten.
		return Collections.frequency(world.blocks.values(), Main.meteor);
	}
}
