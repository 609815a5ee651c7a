// Stand-in for Forge's IEventBus.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class IEventBus {
	private final List<Consumer<RegistryEvent.Register<?>>> listeners = new ArrayList<>();

	@SuppressWarnings("unchecked")
	public <T extends ForgeRegistryEntry<T>> void addGenericListener(Class<T> type, Consumer<RegistryEvent.Register<T>> listener) {
		listeners.add(event -> {
			if (event.type == type)
				listener.accept((RegistryEvent.Register<T>) event);
		});
	}

	/**
	 * Returns nothing, while Forge's post reports whether the event was cancelled.
	 */
	public void post(RegistryEvent.Register<?> event) { listeners.forEach(listener -> listener.accept(event)); }
}
