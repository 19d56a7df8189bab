// Stand-in for Forge 1.12.2: the pre-initialisation event. Not Forge.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
