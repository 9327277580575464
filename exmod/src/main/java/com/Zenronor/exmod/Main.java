/*
 * Entry point of the Forge mod. Forge calls the annotated handlers in the order pre-init, init,
 * post-init. Each handler passes the event to the side-specific proxy first, then to the mod's
 * registration helpers. TAB is the shared creative tab that blocks and items put themselves in.
 */
package com.Zenronor.exmod;

import com.Zenronor.exmod.init.ModItems;
import com.Zenronor.exmod.proxy.CommonProxy;
import com.Zenronor.exmod.until.Reference;
import com.Zenronor.exmod.until.handlers.EventsHandler;
import com.Zenronor.exmod.until.handlers.RegistryHandler;
import com.Zenronor.exmod.until.handlers.SmeltingRegister;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * "[1.12.2]" is a closed version range, so the mod loads on exactly 1.12.2 and nothing else.
 */
@Mod(modid = Reference.MOD_ID, name = Reference.NAME, version = "2.4.1", acceptedMinecraftVersions = "[1.12.2]")
public class Main {
    /**
     * Forge fills this with the mod's instance, and EntityInit passes it to registerModEntity.
     */
    @Mod.Instance
    public static Main instance;

    /**
     * Forge fills this field with one of the two named classes depending on side, so ClientProxy
     * has to be assignable to CommonProxy.
     */
    @SidedProxy(clientSide = Reference.CLIENT_PROXY_CLASS, serverSide = Reference.COMMON_PROXY_CLASS)
    public static CommonProxy proxy;

    @Mod.EventHandler
    public static void PreInit(FMLPreInitializationEvent event){
        // The proxy runs before RegistryHandler. EventsHandler goes on the Forge bus so that its
        // handlers receive events from then on.
        proxy.preInit(event);
        RegistryHandler.preInitRegistries(event);
        MinecraftForge.EVENT_BUS.register(new EventsHandler());
    }

    @Mod.EventHandler
    public static void Init(FMLInitializationEvent event){
        proxy.init(event);
        // Smelting recipes are added during init, after the pre-init registries have run.
        SmeltingRegister.init();
        RegistryHandler.initRegistries(event);
    }

    @Mod.EventHandler
    public static void PostInit(FMLPostInitializationEvent event){
        proxy.postInit(event);
    }

    /**
     * Empty, so nothing happens when a server starts.
     */
    @Mod.EventHandler
    public static void serverInit(FMLServerStartingEvent event){
    }

    /**
     * Creative tab labelled "exm", with a FLY_SWORD stack as its icon.
     */
    public static final CreativeTabs TAB = new CreativeTabs("exm") {
        @Override
        public ItemStack func_78016_d() {
            return new ItemStack(ModItems.FLY_SWORD);
        }
    };
}
