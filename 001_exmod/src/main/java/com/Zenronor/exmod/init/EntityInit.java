package com.Zenronor.exmod.init;

import com.Zenronor.exmod.entity.EntityBigOwl;
import com.Zenronor.exmod.entity.EntityDesertGolem;
import com.Zenronor.exmod.entity.EntityFairy;
import com.Zenronor.exmod.entity.EntityFrojer;
import com.Zenronor.exmod.entity.EntityLongNeck;
import com.Zenronor.exmod.entity.EntityNetherSpider;
import com.Zenronor.exmod.entity.EntityPhoenix;
import com.Zenronor.exmod.entity.EntitySoulFish;
import com.Zenronor.exmod.entity.EntityUglyPig;
import com.Zenronor.exmod.entity.EntityWitheredPigZombie;
import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;

import it.unimi.dsi.fastutil.objects.ObjectArraySet;

import java.util.Set;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class EntityInit
{
    /**
     * The ids run 120 to 130, with 123 unused and each id used once; the calls are not in id
     * order. registerEntity ignores its arguments, so each call runs the full biome grouping and
     * spawn setup again.
     */
    public static void registerEntities() {
        registerEntity("phoenix", EntityPhoenix.class, 120, 500, 0xECCB45, 0x2FCD48);
        // 0x4D0C is the same value as 0x004D0C. This is the only entry with a range of 50; the
        // others use 500.
        registerEntity("frojer", EntityFrojer.class, 121, 50, 0x4D0C, 0xE4E99A);
        registerEntity("fairy", EntityFairy.class, 122, 500, 0xA45F7F, 0xC048B1);
        registerEntity("long_neck", EntityLongNeck.class, 124, 500, 0xA9724A, 0xFFC967);
        registerEntity("desert_golem", EntityDesertGolem.class, 125, 500, 0xFFEEC5, 0xFFCC80);
        registerEntity("nether_spider", EntityNetherSpider.class, 126, 500, 0x6A3E4F, 0x000000);
        registerEntity("ugly_pig", EntityUglyPig.class, 127, 500, 0xFF9194, 0xFFCBFF);
        registerEntity("soulfish", EntitySoulFish.class, 130, 500, 0x000000, 0x861D2B);
        registerEntity("withered_zombie_pig", EntityWitheredPigZombie.class, 129, 500, 0xFF9EB0, 0x000000);
        registerEntity("big_owl", EntityBigOwl.class, 128, 500, 0x000000, 0x7E553C);
    }

    // Groups the biomes by dictionary type and adds the spawn entries; the arguments are not used here.
    private static void registerEntity(String name, Class<? extends Entity> entity, int id, int range, int color1, int color2) {
        Multimap<BiomeDictionary.Type, Biome> biomeInty = HashMultimap.create();
        // Each loop visits every biome in Biome.field_185377_q once, so a biome enters a given set
        // at most once. A biome with several dictionary types lands in several sets.
        for(Biome b : Biome.field_185377_q) {
            Set<BiomeDictionary.Type> types = BiomeDictionary.getTypes(b);
            for (BiomeDictionary.Type t: types) {
                biomeInty.put(t, b);
            } }

        ObjectArraySet<Biome> biomes = new ObjectArraySet<Biome>();
        for(Biome b : Biome.field_185377_q) {
            Set<BiomeDictionary.Type> types = BiomeDictionary.getTypes(b);
            if (types.contains(BiomeDictionary.Type.SWAMP)) {
                biomes.add(b);
            }}

        ObjectArraySet<Biome> plains = new ObjectArraySet<Biome>();
        for(Biome b : Biome.field_185377_q) {
            Set<BiomeDictionary.Type> types = BiomeDictionary.getTypes(b);
            if (types.contains(BiomeDictionary.Type.PLAINS)) {
                plains.add(b);
            }}

        // Any one of PLAINS, MOUNTAIN or JUNGLE qualifies, so every biome in plains is also in
        // hills.
        ObjectArraySet<Biome> hills = new ObjectArraySet<Biome>();
        for(Biome b : Biome.field_185377_q) {
            Set<BiomeDictionary.Type> types = BiomeDictionary.getTypes(b);
            if (types.contains(BiomeDictionary.Type.PLAINS)
                    || types.contains(BiomeDictionary.Type.MOUNTAIN)
                    || types.contains(BiomeDictionary.Type.JUNGLE)) {
                hills.add(b);}
        }

        ObjectArraySet<Biome> nether = new ObjectArraySet<Biome>();
        for(Biome b : Biome.field_185377_q) {
            Set<BiomeDictionary.Type> types = BiomeDictionary.getTypes(b);
            if (types.contains(BiomeDictionary.Type.NETHER)) {
                nether.add(b);}
        }

        ObjectArraySet<Biome> theend = new ObjectArraySet<Biome>();
        for(Biome b : Biome.field_185377_q) {
            Set<BiomeDictionary.Type> types = BiomeDictionary.getTypes(b);
            if (types.contains(BiomeDictionary.Type.END)) {
                theend.add(b);}
        }

        ObjectArraySet<Biome> sandy = new ObjectArraySet<Biome>();
        for(Biome b : Biome.field_185377_q) {
            Set<BiomeDictionary.Type> types = BiomeDictionary.getTypes(b);
            if (types.contains(BiomeDictionary.Type.SANDY)) {
                sandy.add(b);}
        }

        ObjectArraySet<Biome> other = new ObjectArraySet<Biome>();
        for(Biome b : Biome.field_185377_q) {
            Set<BiomeDictionary.Type> types = BiomeDictionary.getTypes(b);
            if (types.contains(BiomeDictionary.Type.MAGICAL)
                    || types.contains(BiomeDictionary.Type.JUNGLE)
                    || types.contains(BiomeDictionary.Type.BEACH)
                    || types.contains(BiomeDictionary.Type.COLD)
                    || types.contains(BiomeDictionary.Type.CONIFEROUS)
                    || types.contains(BiomeDictionary.Type.DEAD)
                    || types.contains(BiomeDictionary.Type.DENSE)
                    || types.contains(BiomeDictionary.Type.DRY)
                    || types.contains(BiomeDictionary.Type.FOREST)
                    || types.contains(BiomeDictionary.Type.HILLS)
                    || types.contains(BiomeDictionary.Type.HOT)
                    || types.contains(BiomeDictionary.Type.LUSH)
                    || types.contains(BiomeDictionary.Type.MESA)
                    || types.contains(BiomeDictionary.Type.MOUNTAIN)
                    || types.contains(BiomeDictionary.Type.MUSHROOM)
                    || types.contains(BiomeDictionary.Type.OCEAN)
                    || types.contains(BiomeDictionary.Type.PLAINS)
                    || types.contains(BiomeDictionary.Type.RARE)
                    || types.contains(BiomeDictionary.Type.RIVER)
                    || types.contains(BiomeDictionary.Type.SANDY)
                    || types.contains(BiomeDictionary.Type.SAVANNA)
                    || types.contains(BiomeDictionary.Type.SNOWY)
                    || types.contains(BiomeDictionary.Type.SPARSE)
                    || types.contains(BiomeDictionary.Type.SPOOKY)
                    || types.contains(BiomeDictionary.Type.SWAMP)
                    || types.contains(BiomeDictionary.Type.WASTELAND)
                    || types.contains(BiomeDictionary.Type.WATER)
                    || types.contains(BiomeDictionary.Type.WET)) {
                other.add(b);}
        }

        // After the class come the weight, the minimum and maximum group size, the creature type
        // and the biomes. Weight 100 with groups of 1 to 1 means frojers always spawn alone. If no
        // biome has the type, the array is empty and the entry covers no biome.
        EntityRegistry.addSpawn(EntityFrojer.class, 100, 1, 1, EnumCreatureType.CREATURE, biomes.toArray(new Biome[biomes.size()]));
        EntityRegistry.addSpawn(EntityFairy.class, 80, 1, 3, EnumCreatureType.CREATURE, plains.toArray(new Biome[plains.size()]));
        EntityRegistry.addSpawn(EntityLongNeck.class, 30, 1, 3, EnumCreatureType.CREATURE, hills.toArray(new Biome[hills.size()]));
        // The three MONSTER entries share the nether set. Their weights of 70, 100 and 70 are
        // relative to every other monster entry in those biomes, vanilla entries included. Group
        // sizes range from 3 to 12 here.
        EntityRegistry.addSpawn(EntityNetherSpider.class, 70, 3, 12, EnumCreatureType.MONSTER, nether.toArray(new Biome[nether.size()]));
        EntityRegistry.addSpawn(EntityUglyPig.class, 100, 3, 7, EnumCreatureType.MONSTER, nether.toArray(new Biome[nether.size()]));
        // Weight 5 makes the golem a rare pick among the creature entries of sandy biomes, and
        // each spawn is a single golem.
        EntityRegistry.addSpawn(EntityDesertGolem.class, 5, 1, 1, EnumCreatureType.CREATURE, sandy.toArray(new Biome[sandy.size()]));
        EntityRegistry.addSpawn(EntityWitheredPigZombie.class, 70, 1, 4, EnumCreatureType.MONSTER, nether.toArray(new Biome[nether.size()]));
    }
}
