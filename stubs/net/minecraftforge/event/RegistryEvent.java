// Stand-in for Forge's RegistryEvent: the registry keeps what is registered, in order.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class RegistryEvent {
	public static class Register<T> extends RegistryEvent {
		private final Registry<T> registry = new Registry<>();
		public Registry<T> getRegistry() {
			return registry;
		}
	}

	public static class Registry<T> {
		public final List<T> entries = new ArrayList<>();
		public void registerAll(T... values) {
			entries.addAll(Arrays.asList(values));
		}
	}
}
