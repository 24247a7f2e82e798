// Stand-in for Forge 45: a bus that listeners register on and events are posted to.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	boolean post(Event event);
}
