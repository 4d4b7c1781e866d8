/*
 * Builds one custom biome and wires it into Forge's biome registries. init creates an
 * InvisibleBiome with id 50, tags it JUNGLE in BiomeDictionary, adds it to BiomeManager's icy
 * generation list and to the spawn list, then removes a long run of vanilla biomes from the spawn
 * list. The result lands in the static myTrollBiome, which Main.PreInit reads right after calling
 * init. A second call would build a new biome with id 50 and add it to the lists again.
 */
package com.eltavel.anders.space;

import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;

public class BiomesHelper {
	
    /**
     * Null until init runs; afterwards it holds the biome built in registerBiomes.
     */
    public static BiomeGenBase myTrollBiome;

    public static void init() {
        registerBiomes();
    }

    private static void registerBiomes() {
        // InvisibleBiome's constructor reads Main.meteor, so the meteor block has to exist before
        // this line runs.
        myTrollBiome = new InvisibleBiome(50).func_76735_a("InvisiJungle");
        BiomeDictionary.registerBiomeType(myTrollBiome, BiomeDictionary.Type.JUNGLE);
        // Entries in this list are picked in proportion to their weights, so 99 favours this biome
        // over entries with smaller weights; its dictionary type stays JUNGLE even though it
        // generates from the icy list.
        BiomeManager.icyBiomes.add(new BiomeManager.BiomeEntry(myTrollBiome, 99));
        BiomeManager.addSpawnBiome(myTrollBiome);
        // Each removal leaves fewer candidates for the world spawn point, alongside the new biome
        // added just above.
        BiomeManager.removeSpawnBiome(BiomeGenBase.field_76774_n);
        BiomeManager.removeSpawnBiome(BiomeGenBase.field_76787_r);
        BiomeManager.removeSpawnBiome(BiomeGenBase.field_150583_P);
        BiomeManager.removeSpawnBiome(BiomeGenBase.field_150582_Q);
        BiomeManager.removeSpawnBiome(BiomeGenBase.field_150577_O);
        BiomeManager.removeSpawnBiome(BiomeGenBase.field_150584_S);
        BiomeManager.removeSpawnBiome(BiomeGenBase.field_150579_T);
        BiomeManager.removeSpawnBiome(BiomeGenBase.field_76769_d);
        BiomeManager.removeSpawnBiome(BiomeGenBase.field_76786_s);
        BiomeManager.removeSpawnBiome(BiomeGenBase.field_76770_e);
        BiomeManager.removeSpawnBiome(BiomeGenBase.field_150580_W);
        BiomeManager.removeSpawnBiome(BiomeGenBase.field_76767_f);
        BiomeManager.removeSpawnBiome(BiomeGenBase.field_76785_t);
        BiomeManager.removeSpawnBiome(BiomeGenBase.field_76776_l);
        BiomeManager.removeSpawnBiome(BiomeGenBase.field_76777_m);
        BiomeManager.removeSpawnBiome(BiomeGenBase.field_76775_o);
        BiomeManager.removeSpawnBiome(BiomeGenBase.field_76774_n);
        BiomeManager.removeSpawnBiome(BiomeGenBase.field_76782_w);
        BiomeManager.removeSpawnBiome(BiomeGenBase.field_76792_x);
        BiomeManager.removeSpawnBiome(BiomeGenBase.field_150578_U);
        BiomeManager.removeSpawnBiome(BiomeGenBase.field_150581_V);
        BiomeManager.removeSpawnBiome(BiomeGenBase.field_150589_Z);
        BiomeManager.removeSpawnBiome(BiomeGenBase.field_150608_ab);
        BiomeManager.removeSpawnBiome(BiomeGenBase.field_76789_p);
        BiomeManager.removeSpawnBiome(BiomeGenBase.field_76788_q);
        BiomeManager.removeSpawnBiome(BiomeGenBase.field_76772_c);
        BiomeManager.removeSpawnBiome(BiomeGenBase.field_76781_i);
        BiomeManager.removeSpawnBiome(BiomeGenBase.field_150585_R);
        BiomeManager.removeSpawnBiome(BiomeGenBase.field_150588_X);
        BiomeManager.removeSpawnBiome(BiomeGenBase.field_150587_Y);
        BiomeManager.removeSpawnBiome(BiomeGenBase.field_150576_N);
        BiomeManager.removeSpawnBiome(BiomeGenBase.field_76780_h);
        BiomeManager.removeSpawnBiome(BiomeGenBase.field_76768_g);
        BiomeManager.removeSpawnBiome(BiomeGenBase.field_76784_u);
	}
	

}
