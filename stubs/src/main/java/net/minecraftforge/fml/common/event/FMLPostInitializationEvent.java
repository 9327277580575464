// Stand-in for Forge 1.12.2's FMLPostInitializationEvent: the mod's post initialization step, fired by the stand-in Loader.
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent {
}
