// Stand-in for Fabric API; Literal stands in for Brigadier.
package net.fabricmc.fabric.api.client.command.v2;

import java.util.HashMap;
import java.util.function.ToIntFunction;

public class ClientCommandManager {
	public static Literal literal(String name) {
		return new Literal(name);
	}

	public static class Literal extends HashMap<String, ToIntFunction<Object>> {
		private final String name;

		Literal(String name) {
			this.name = name;
		}

		public Literal executes(ToIntFunction<Object> command) {
			put(name, command);
			return this;
		}

		public Literal then(Literal child) {
			// Children are flattened into space-joined keys when this is called, whereas Brigadier
			// keeps a tree of nodes.
			child.forEach((words, command) -> put(name + " " + words, command));
			return this;
		}

		public void register(Literal command) {
			putAll(command);
		}
	}
}
