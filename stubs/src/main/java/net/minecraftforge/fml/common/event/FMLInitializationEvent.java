// Stand-in for Forge 14.23's FMLInitializationEvent: only what the mod uses, with plain behaviour (see README).
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent extends FMLStateEvent {
}
