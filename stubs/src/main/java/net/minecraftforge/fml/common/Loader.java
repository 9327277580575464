// Stand-in for Forge 1.12.2's mod loading: loads one @Mod class on a side, fires its lifecycle events and prints what it registered.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.List;
import java.util.Map;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.ItemStack;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.crafting.CraftingHelper;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Unlike Forge's Loader, a singleton reached through instance(), this keeps static state and runs
 * one mod class from construction to server start in a single load call.
 */
public class Loader {
    public static String activeModId = "minecraft";
    public static Side side;

    /** Clears what an earlier load recorded, then creates the mod, fills its instance and proxy fields and fires its lifecycle events in order. */
    public static Object load(Class<?> modClass, Side side) {
        ForgeRegistries.ITEMS.getValuesCollection().clear();
        ForgeRegistries.BLOCKS.getValuesCollection().clear();
        EntityRegistry.entities.clear();
        for (Biome biome : Biome.field_185377_q) {
            for (EnumCreatureType type : EnumCreatureType.values()) {
                biome.func_76747_a(type).clear();
            }
        }
        GameRegistry.smeltings.clear();
        OreDictionary.ores.clear();
        CraftingHelper.factories.clear();
        RenderingRegistry.factories.clear();
        ModelLoader.models.clear();
        MinecraftForge.EVENT_BUS.listeners.clear();
        Loader.side = side;
        activeModId = modClass.getAnnotation(Mod.class).modid();
        try {
            Object mod = modClass.getDeclaredConstructor().newInstance();
            for (Field f : modClass.getDeclaredFields()) {
                SidedProxy proxy = f.getAnnotation(SidedProxy.class);
                f.setAccessible(true);
                if (f.isAnnotationPresent(Mod.Instance.class)) {
                    f.set(mod, mod);
                } else if (proxy != null) {
                    f.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getDeclaredConstructor().newInstance());
                }
            }
            // Server starting fires straight after post-init on either side; in Forge it fires
            // only when a server actually starts.
            for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent(), new FMLServerStartingEvent()}) {
                for (Method m : modClass.getDeclaredMethods()) {
                    if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterCount() == 1 && m.getParameterTypes()[0] == event.getClass()) {
                        m.setAccessible(true);
                        m.invoke(mod, event);
                    }
                }
            }
            return mod;
        } catch (InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }

    /** Arguments: the mod class name, then "client" or "server". */
    public static void main(String[] args) throws Exception {
        Class<?> modClass = Class.forName(args[0]);
        load(modClass, Side.valueOf(args[1].toUpperCase()));
        System.out.println("Loaded " + activeModId + " on the " + side);
        System.out.println("== Items");
        ForgeRegistries.ITEMS.getValuesCollection().forEach(i -> System.out.println(i.getRegistryName()));
        System.out.println("== Blocks");
        ForgeRegistries.BLOCKS.getValuesCollection().forEach(b -> System.out.println(b.getRegistryName()));
        System.out.println("== Entities");
        for (Object[] e : EntityRegistry.entities) {
            System.out.println(e[0] + " id " + e[3] + " " + ((Class<?>) e[1]).getSimpleName() + " range " + e[5] + " eggs " + hex(e[8]) + " " + hex(e[9]));
        }
        System.out.println("== Spawns");
        for (Biome biome : Biome.field_185377_q) {
            for (EnumCreatureType type : EnumCreatureType.values()) {
                for (Biome.SpawnListEntry s : biome.func_76747_a(type)) {
                    System.out.println(biome.getRegistryName() + " " + type + " " + s.field_76300_b.getSimpleName() + " weight " + s.field_76292_a + " group " + s.field_76301_c + "-" + s.field_76299_d);
                }
            }
        }
        System.out.println("== Renderers");
        for (Map.Entry<Class<? extends Entity>, IRenderFactory<?>> r : RenderingRegistry.factories.entrySet()) {
            System.out.println(r.getKey().getSimpleName() + " -> " + r.getValue().createRenderFor(new RenderManager()).getClass().getSimpleName());
        }
        System.out.println("== Item models");
        for (Object[] m : ModelLoader.models) {
            System.out.println(name(m[0]) + " meta " + m[1] + " -> " + m[2]);
        }
        System.out.println("== Smeltings");
        for (Object[] s : GameRegistry.smeltings) {
            System.out.println(name(s[0]) + " -> " + name(s[1]) + " xp " + s[2]);
        }
        System.out.println("== Ore names");
        for (Map.Entry<String, List<ItemStack>> o : OreDictionary.ores.entrySet()) {
            o.getValue().forEach(stack -> System.out.println(o.getKey() + " " + name(stack)));
        }
        System.out.println("== Recipe factories");
        CraftingHelper.factories.keySet().forEach(System.out::println);
        System.out.println("== Event-bus listeners");
        for (Object[] l : MinecraftForge.EVENT_BUS.listeners) {
            System.out.println(l[0].getClass().getName() + "." + ((Method) l[1]).getName());
        }
        System.out.println("== Creative tabs");
        for (Field f : modClass.getFields()) {
            if (Modifier.isStatic(f.getModifiers()) && CreativeTabs.class.isAssignableFrom(f.getType())) {
                System.out.println(f.getName() + " icon " + name(((CreativeTabs) f.get(null)).func_78016_d()));
            }
        }
    }

    private static String hex(Object colour) {
        return String.format("#%06X", (Integer) colour);
    }

    private static String name(Object thing) {
        if (thing instanceof ItemStack) {
            ItemStack stack = (ItemStack) thing;
            return stack.func_190916_E() + " " + name(stack.func_77973_b());
        }
        return thing instanceof IForgeRegistryEntry ? String.valueOf(((IForgeRegistryEntry<?>) thing).getRegistryName()) : String.valueOf(thing);
    }
}
