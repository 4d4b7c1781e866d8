/*
 * Mod entry point driven by FML's event handlers. PreInit builds and registers the creative tab,
 * items, blocks, armor, the Zargon entity and its egg, the world generator, the biome, dimension 2
 * and the teleporter block. Init adds two crafting recipes that use those objects, and PostInit
 * does nothing. Everything lives in static fields that InvisibleBiome and Armor read, so the order
 * of steps inside PreInit matters.
 */
package com.eltavel.anders.space;

import com.eltavel.anders.space.armor.Armor;
import com.eltavel.anders.space.blocks.MyBlock;
import com.eltavel.anders.space.dimensions.MyTeleporterBlock;
import com.eltavel.anders.space.dimensions.MyWorldProvider;
import com.eltavel.anders.space.entity.zargon.EntityZargon;
import com.eltavel.anders.space.items.MyItem;
import com.eltavel.anders.space.items.MySword;
import com.eltavel.anders.space.worldgen.MyWorldGen;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.awt.Color;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.util.EnumHelper;

@Mod(modid=Main.modid, version=Main.version)
public class Main {
	
	// Mod info
	public static final String modid = "space";
	public static final String version = "0.1";
	public static CreativeTabs packerTab;
	/**
	 * FML injects ClientProxy or CommonProxy here depending on the side, before PreInit calls
	 * registerRenderers.
	 */
	@SidedProxy(clientSide="com.eltavel.anders.space.ClientProxy", serverSide="com.eltavel.anders.space.CommonProxy")
	public static CommonProxy proxy;
	
	// Packer
	public static Item meteoriteShard;
	/**
	 * Harvest level 3, 5000 uses, efficiency 9, damage 20, enchantability 40.
	 */
	public static Item.ToolMaterial meteoritePeice = EnumHelper.addToolMaterial("meteoritePeice", 3, 5000, 9.0F, 20.0F, 40);
	
	// Dimension
	public static int dimensionId = 2;
	
	// Teleporter
	public static Block teleporterBlock;
	
	// Spaaaaaaaaaace
	MyWorldGen spaceWorldGen = new MyWorldGen();
	public static Item meteorSword;
	public static Block meteor;
	public static Block worldWindow;
	/**
	 * Durability factor 300; damage reduction per slot is helmet 4, chest 20, legs 6, boots 4;
	 * enchantability 60.
	 */
	public static ItemArmor.ArmorMaterial darksteelArmor = EnumHelper.addArmorMaterial("Darksteel Armor", 300, new int[] { 4, 20, 6, 4 }, 60);
	public static Item darksteelHelm;
	/**
	 * Passed to Armor as the render index; nothing here assigns these fields, so each stays 0.
	 */
	public static int darksteelHelmID;
	public static Item darksteelChest;
	public static int darksteelChestID;
	public static Item darksteelLegs;
	public static int darksteelLegsID;
	public static Item darksteelShoes;
	public static int darksteelShoesID;
	
	public static BiomeGenBase myBiome1;
	
	static int MyEntityID = 300;
	/**
	 * Pre-increments past every id EntityList already maps, then returns the free id and bumps the
	 * counter again. Starting at 300 with 301 free, it returns 301 and leaves 302, so the next
	 * call starts at 303.
	 */
	public static int getUniqueEntityId() {
	    do {
	        MyEntityID++;
	    } while (EntityList.func_75617_a(MyEntityID) != null);
	 
	    return MyEntityID++;
	}
	/**
	 * Stores the class and an egg entry with the two colours under a fresh id from
	 * getUniqueEntityId, separate from the global id given at entity registration.
	 */
	public static void registerEntityEgg(Class<? extends Entity> entity, int primaryColor, int secondaryColor) {
	    int id = getUniqueEntityId();
	    EntityList.field_75623_d.put(id, entity);
	    EntityList.field_75627_a.put(id, new EntityList.EntityEggInfo(id, primaryColor, secondaryColor));
	}
	
	

	/**
	 * packerTab must exist before Armor is built, because its constructor reads it, and meteor
	 * must exist before BiomesHelper.init, because InvisibleBiome reads it.
	 */
	@Mod.EventHandler
	public void PreInit(FMLPreInitializationEvent preEvent)
	{
		// Creative Mode Tab
		packerTab = new CreativeTabs("Go Pack Go") {
	        @SideOnly(Side.CLIENT)
	        public Item func_78016_d() {
	            return Item.func_150898_a(Blocks.field_150336_V);
	        }
	    };
	    
	    // Items
	    meteoriteShard = new MyItem().func_77655_b("PackerPower");
	    GameRegistry.registerItem(meteoriteShard, "Meteorite Shard");
	    
	    meteorSword = new MySword(meteoritePeice).func_77655_b("MeteorSword");
	    GameRegistry.registerItem(meteorSword, "MeteorSword");
	    
	    // Space Blocks
	    meteor = (new MyBlock(Material.field_151577_b)).func_149663_c("meteor");
	    GameRegistry.registerBlock(meteor, "meteor");
	    
	    worldWindow = (new MyBlock(Material.field_151592_s)).func_149663_c("WorldWindow");
	    GameRegistry.registerBlock(worldWindow, "WorldWindow");
	    
	    // Space Armor
	    darksteelHelm = (new Armor(Main.darksteelArmor, Main.darksteelHelmID, 0)).func_77655_b("DarksteelHelm");
		GameRegistry.registerItem(darksteelHelm, "DarksteelHelm");
		
		darksteelChest = (new Armor(Main.darksteelArmor, Main.darksteelChestID, 1)).func_77655_b("DarksteelChest");
		GameRegistry.registerItem(darksteelChest, "DarksteelChest");
		
		darksteelLegs = (new Armor(Main.darksteelArmor, Main.darksteelLegsID, 2)).func_77655_b("DarksteelLegs");
		GameRegistry.registerItem(darksteelLegs, "DarksteelLegs");
		
		darksteelShoes = (new Armor(Main.darksteelArmor, Main.darksteelShoesID, 3)).func_77655_b("DarksteelShoes");
		GameRegistry.registerItem(darksteelShoes, "DarksteelShoes");
	    
		// Entity Registration
		EntityRegistry.registerGlobalEntityID(EntityZargon.class, "Henchman", EntityRegistry.findGlobalUniqueEntityId());
		registerEntityEgg(EntityZargon.class, new Color(241, 239, 247).getRGB(), new Color(163, 157, 165).getRGB());
		proxy.registerRenderers();
		
		// World Generation
		GameRegistry.registerWorldGenerator(spaceWorldGen, 0);
		
		// Biome and Dimension
		BiomesHelper.init();
		// Copied after init, when myTrollBiome is no longer null.
		myBiome1 = BiomesHelper.myTrollBiome;
		// Provider type and dimension share id 2; false means the dimension is not kept loaded.
		DimensionManager.registerProviderType(dimensionId, MyWorldProvider.class, false);
		DimensionManager.registerDimension(dimensionId, dimensionId);
		
		
		// Teleporter
		teleporterBlock = (new MyTeleporterBlock()).func_149663_c("TeleporterBlock");
        // substring(5) drops the first five characters of the name func_149739_a returns, and the
        // rest is registered under the space: prefix.
        GameRegistry.registerBlock(teleporterBlock, "space:" + teleporterBlock.func_149739_a().substring(5));
	}
	
	/**
	 * Both recipes are shaped 3 by 3 grids. The sword puts meteor in the top two middle cells over
	 * a vanilla item. The teleporter rings an empty centre with meteor on the edges and another
	 * vanilla item on the corners.
	 */
	@Mod.EventHandler
	public void Init(FMLInitializationEvent event)
	{
		// Meteor Sword
		GameRegistry.addRecipe(new ItemStack(meteorSword), new Object[]{
			" X ", " X ", " S ", 'X', meteor, 'S', Items.field_151055_y
		});
		
		// Teleporter
		GameRegistry.addRecipe(new ItemStack(teleporterBlock), new Object[]{
			"VXV", "X X", "VXV", 'X', meteor, 'V', Items.field_151156_bN
		});
	}

	/**
	 * The body is empty, so nothing happens after initialisation.
	 */
	@Mod.EventHandler
	public void PostInit(FMLPostInitializationEvent postEvent)
	{

	}
}
