package net.minecraftforge.eventbus.api;

/* Stand-in of Forge 36, not Forge: only what the mod calls. */
public interface IEventBus {
	/** Listens with every @SubscribeEvent method of the object. */
	void register(Object target);

	/** Sends the event to each listener that takes its class and, for a generic event, its type. */
	void post(Event event);
}
