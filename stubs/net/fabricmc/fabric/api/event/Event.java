// Stand-in for Fabric API's Event (listener list with a combined invoker): plain, written from the mod's calls.
package net.fabricmc.fabric.api.event;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

public class Event<T> {
	private final Function<List<T>, T> invokerFactory;
	private final List<T> listeners = new ArrayList<>();
	private volatile T invoker;

	// invokerFactory builds one callback that calls every listener of the given list in order.
	public Event(Function<List<T>, T> invokerFactory) {
		this.invokerFactory = invokerFactory;
		this.invoker = invokerFactory.apply(List.of());
	}

	public synchronized void register(T listener) {
		listeners.add(java.util.Objects.requireNonNull(listener));
		invoker = invokerFactory.apply(List.copyOf(listeners));
	}

	public T invoker() {
		return invoker;
	}

}
