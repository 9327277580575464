/*
 * Registers ten mod entities with Forge and adds natural spawn entries for five of them.
 * registerEntities passes each entity's name, class, network id from Reference, tracking range and
 * two spawn-egg colours to registerEntity. registerEntity groups every biome in
 * Biome.field_185377_q by its BiomeDictionary types, registers the entity under the exm namespace,
 * then calls addSpawn. The addSpawn calls use fixed classes and biome sets rather than the
 * method's arguments, so the same calls are made on each of the ten registrations.
 */
package com.Zenronor.exmod.init;

import com.Zenronor.exmod.Main;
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
import com.Zenronor.exmod.until.Reference;
import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;

import it.unimi.dsi.fastutil.objects.ObjectArraySet;

import java.util.Set;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeDictionary.Type;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class EntityInit 
{
	public static void registerEntities()
	{
		// Arguments are registry path, entity class, network id, tracking range in blocks, and the
		// spawn egg's base and spot colours; the phoenix, for example, is tracked up to 500 blocks
		// and gets a 0xECCB45 egg with 0x2FCD48 spots.
		registerEntity("phoenix", EntityPhoenix.class, Reference.ENTITY_PHENIX, 500, 0xECCB45, 0x2FCD48);
		// The frojer alone gets a tracking range of 50 instead of 500, so clients farther than 50
		// blocks away stop receiving its updates.
		registerEntity("frojer", EntityFrojer.class, Reference.ENTITY_FROJER, 50, 0x4D0C, 0xE4E99A);
		registerEntity("fairy", EntityFairy.class, Reference.ENTITY_FAIRY, 500, 0xA45F7F, 0xC048B1);
		registerEntity("long_neck", EntityLongNeck.class, Reference.ENTITY_LONG_NECK, 500, 0xA9724A, 0xFFC967);
		registerEntity("desert_golem", EntityDesertGolem.class, Reference.ENTITY_DESERT_GOLEM, 500, 0xFFEEC5, 0xFFCC80);
		registerEntity("nether_spider", EntityNetherSpider.class, Reference.ENTITY_NETHER_SPIDER, 500, 0x6A3E4F, 0x000000);
		registerEntity("ugly_pig", EntityUglyPig.class, Reference.ENTITY_UGLY_PIG, 500, 0xFF9194, 0xFFCBFF);
		registerEntity("soulfish", EntitySoulFish.class, Reference.ENTITY_SOULFISH, 500, 0x000000, 0x861D2B);
		registerEntity("withered_zombie_pig",EntityWitheredPigZombie.class,Reference.ENTITY_WITHERED_ZOMBIE_PIG,500, 0xFF9EB0, 0x000000);
		registerEntity("big_owl", EntityBigOwl.class,Reference.ENTITY_BIG_OWL,500,0x000000, 0x7E553C);

	}
	
	/**
	 * Every biome set is rebuilt from scratch on each call, since nothing is kept in a field. The
	 * name argument serves both as the exm registry path and as the entity name.
	 */
	private static void registerEntity(String name, Class<? extends Entity> entity, int id, int range, int color1, int color2)
	{
		Multimap<BiomeDictionary.Type, Biome> biomesTypes = HashMultimap.create();
		for (Biome b : Biome.field_185377_q) {
            Set<Type> types = BiomeDictionary.getTypes(b);
            for(Type t : types)
            {
            	biomesTypes.put(t, b);
            }
        }
		
		// Each of these passes walks the full biome list once and keeps a biome whose
		// BiomeDictionary types include the wanted type. A biome is visited once per pass, so it
		// is stored at most once in each set.
		ObjectArraySet<Biome> swampBiomes = new ObjectArraySet<Biome>();
        for (Biome b : Biome.field_185377_q) {
            Set<Type> types = BiomeDictionary.getTypes(b);
            if(types.contains(Type.SWAMP))
            {
            	swampBiomes.add(b);
            }
        }
        
        ObjectArraySet<Biome> plainsBiomes = new ObjectArraySet<Biome>();
        for (Biome b : Biome.field_185377_q) {
            Set<Type> types = BiomeDictionary.getTypes(b);
            if(types.contains(Type.PLAINS))
            {
            	plainsBiomes.add(b);
            }
        }
        
        // A biome with any of PLAINS, MOUNTAIN or JUNGLE qualifies, so a biome tagged only JUNGLE
        // and HILLS lands here but not in plainsBiomes.
        ObjectArraySet<Biome> plainsMountainJungleBiomes = new ObjectArraySet<Biome>();
        for (Biome b : Biome.field_185377_q) {
            Set<Type> types = BiomeDictionary.getTypes(b);
            if(types.contains(Type.PLAINS) || types.contains(Type.MOUNTAIN) || types.contains(Type.JUNGLE))
            {
            	plainsMountainJungleBiomes.add(b);
            }
        }
        
        ObjectArraySet<Biome> netherBiomes = new ObjectArraySet<Biome>();
        for (Biome b : Biome.field_185377_q) {
            Set<Type> types = BiomeDictionary.getTypes(b);
            if(types.contains(Type.NETHER))
            {
            	netherBiomes.add(b);
            }
        }
        
        ObjectArraySet<Biome> endBiomes = new ObjectArraySet<Biome>();
        for (Biome b : Biome.field_185377_q) {
            Set<Type> types = BiomeDictionary.getTypes(b);
            if(types.contains(Type.END))
            {
                endBiomes.add(b);
            }
        }
        
        ObjectArraySet<Biome> sandyBiomes = new ObjectArraySet<Biome>();
        for (Biome b : Biome.field_185377_q) {
            Set<Type> types = BiomeDictionary.getTypes(b);
            if(types.contains(Type.SANDY))
            {
            	sandyBiomes.add(b);
            }
        }
        
        ObjectArraySet<Biome> noneOfTypesBiomes = new ObjectArraySet<Biome>();
        for (Biome b : Biome.field_185377_q) {
            Set<Type> types = BiomeDictionary.getTypes(b);
            if(types.contains(Type.MAGICAL) || types.contains(Type.JUNGLE) || types.contains(Type.BEACH) || types.contains(Type.COLD) || types.contains(Type.CONIFEROUS) || types.contains(Type.DEAD) || types.contains(Type.DENSE)
            		|| types.contains(Type.DRY) || types.contains(Type.FOREST) || types.contains(Type.HILLS) || types.contains(Type.HOT) || types.contains(Type.LUSH) || types.contains(Type.MESA)
            		|| types.contains(Type.MOUNTAIN) || types.contains(Type.MUSHROOM) || types.contains(Type.OCEAN) || types.contains(Type.PLAINS) || types.contains(Type.RARE) || types.contains(Type.RIVER)
            		|| types.contains(Type.SANDY) || types.contains(Type.SAVANNA) || types.contains(Type.SNOWY) || types.contains(Type.SPARSE) || types.contains(Type.SPOOKY) || types.contains(Type.SWAMP)
            		|| types.contains(Type.WASTELAND) || types.contains(Type.WATER) || types.contains(Type.WET))
            {
            	noneOfTypesBiomes.add(b);
            }
        }

        
		
		// Update frequency 1 sends tracking packets every tick, and true makes the server also
		// send velocity changes. The id must not clash with another of this mod's entities.
		EntityRegistry.registerModEntity(new ResourceLocation("exm:" + name), entity, name, id, Main.instance, range, 1, true, color1, color2);
		
		// addSpawn takes weight, minimum and maximum group size, creature category and target
		// biomes. The frojer spawns alone in swamp biomes at weight 100, and an empty biome array
		// adds no entry.
		EntityRegistry.addSpawn(EntityFrojer.class, 100, 1, 1, EnumCreatureType.CREATURE, swampBiomes.toArray(new Biome[swampBiomes.size()]));
		EntityRegistry.addSpawn(EntityFairy.class, 80, 1, 3, EnumCreatureType.CREATURE, plainsBiomes.toArray(new Biome[plainsBiomes.size()]));
        EntityRegistry.addSpawn(EntityLongNeck.class, 30, 1, 3, EnumCreatureType.CREATURE, plainsMountainJungleBiomes.toArray(new Biome[plainsMountainJungleBiomes.size()]));

        // Nether spiders come in groups of 3 to 12 at weight 70, and ugly pigs in groups of 3 to 7
        // at weight 100, both from the same nether biome set.
        EntityRegistry.addSpawn(EntityNetherSpider.class, 70, 3, 12, EnumCreatureType.MONSTER, netherBiomes.toArray(new Biome[netherBiomes.size()]));
        EntityRegistry.addSpawn(EntityUglyPig.class, 100, 3, 7, EnumCreatureType.MONSTER, netherBiomes.toArray(new Biome[netherBiomes.size()]));

        // Weight 5 is the lowest used here, and each group is a single golem. The weight competes
        // with other CREATURE entries in the same biome.
        EntityRegistry.addSpawn(EntityDesertGolem.class, 5, 1, 1, EnumCreatureType.CREATURE, sandyBiomes.toArray(new Biome[sandyBiomes.size()]));
        
		EntityRegistry.addSpawn(EntityWitheredPigZombie.class, 70, 1, 4, EnumCreatureType.MONSTER, netherBiomes.toArray(new Biome[netherBiomes.size()]));

	}
}
