// Stand-in for Forge 47's IEventBus, not Forge's code.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	// a class: its static @SubscribeEvent methods; any other object: its own
	void register(Object target);

	/**
	 * Forge's post returns whether the event was cancelled; this returns nothing.
	 */
	void post(Object event);
}
