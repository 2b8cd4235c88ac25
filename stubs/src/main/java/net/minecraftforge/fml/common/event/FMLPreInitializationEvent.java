// Stand-in for Forge 14.23's FMLPreInitializationEvent: only what the mod uses, with plain behaviour (see README).
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent extends FMLStateEvent {
}
