// Stand-in for Forge 1.12.2's FMLInitializationEvent: the mod's initialization step, fired by the stand-in Loader.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
