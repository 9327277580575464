// Stand-in for Forge 1.12.2's FMLPreInitializationEvent: the mod's pre initialization step, fired by the stand-in Loader.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
