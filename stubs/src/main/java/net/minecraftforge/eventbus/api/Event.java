package net.minecraftforge.eventbus.api;

/* Stand-in of Forge 36, not Forge: only what the mod calls. */
public class Event {
}
