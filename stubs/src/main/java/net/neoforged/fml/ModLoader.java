// Stand-in for the game: builds the named mod with an event bus, then posts it.
package net.neoforged.fml;

import net.neoforged.bus.api.IEventBus;

public final class ModLoader {
	public static void main(String[] args) throws Exception {
		IEventBus bus = new IEventBus();
		Class.forName(args[0]).getConstructor(IEventBus.class).newInstance(bus);
		bus.post();
	}
}
