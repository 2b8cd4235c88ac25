// Stand-in for Forge 14.23's Event: only what the mod uses, with plain behaviour (see README).
package net.minecraftforge.fml.common.eventhandler;

public class Event {
}
