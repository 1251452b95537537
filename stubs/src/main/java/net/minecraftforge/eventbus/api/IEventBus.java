// Stand-in for Forge 1.16.5, written for this project: only what the argrade mod uses.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	boolean post(Event event);
}
