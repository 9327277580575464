package com.Zenronor.exmod;

import com.Zenronor.exmod.init.ModItems;
import com.Zenronor.exmod.proxy.CommonProxy;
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

/**
 * The version range in brackets is inclusive on both ends, so only 1.12.2 is accepted.
 */
@Mod(modid = "exm", name = "Example worlds", version = "2.4.0", acceptedMinecraftVersions = "[1.12.2]")
public class Main {
	
    @Mod.Instance	
    public static Main instance;
	
    /**
     * Forge loads these classes by name, so renaming or moving either proxy class means updating
     * these strings.
     */
    @SidedProxy(clientSide = "com.Zenronor.exmod.proxy.ClientProxy", serverSide = "com.Zenronor.exmod.proxy.CommonProxy")
    public static CommonProxy proxy;
 
    @Mod.EventHandler
    public static void PreInit(FMLPreInitializationEvent event) {
    	MinecraftForge.EVENT_BUS.register(new EventsHandler());
    }

    @Mod.EventHandler
    public static void Init(FMLInitializationEvent event) {
    	SmeltingRegister.init();
    	RegistryHandler.initRegistries(event);
    }

    @Mod.EventHandler
    public static void PostInit(FMLPostInitializationEvent event) {
    	
    }
     
    /**
     * PreInit and preInit both take the pre-init event, and this class does not fix which runs
     * first, so neither may rely on the other.
     */
    @Mod.EventHandler
    public static void preInit(FMLPreInitializationEvent event) {
    	RegistryHandler.preInitRegistries();
    }

    /**
     * The icon stack is built on each call, not when the class loads, so FLY_SWORD only has to be
     * set by the time the tab is first asked for it.
     */
    public static final CreativeTabs TAB = new CreativeTabs("exm"){
    	
    	@Override
    	public ItemStack func_78016_d()
    	{
    		return new ItemStack(ModItems.FLY_SWORD);
    	}
    };
}
