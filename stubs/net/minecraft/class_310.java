// Stand-in for Minecraft's client; its main starts the mod as the game would.
package net.minecraft;

import io.github.selvatia.f3command.F3Command;
import io.github.selvatia.f3command.client.F3CommandClient;
import net.fabricmc.fabric.api.client.command.v2.ClientCommandManager;
import net.fabricmc.fabric.api.client.command.v2.ClientCommandRegistrationCallback;

public class class_310 {
	private static final class_310 INSTANCE = new class_310();
	public final DebugHudProfile field_61504 = new DebugHudProfile();
	public final WorldRenderer field_1769 = new WorldRenderer();

	public static class_310 method_1551() {
		return INSTANCE;
	}

	public void execute(Runnable task) {
		task.run();
	}

	/**
	 * Runs both initializers and registration callbacks with null registry access, then each
	 * string as a whole command; unknown strings silently return 0.
	 */
	public static void main(String[] commands) {
		new F3Command().onInitialize();
		new F3CommandClient().onInitializeClient();
		ClientCommandManager.Literal dispatcher = ClientCommandManager.literal("");
		ClientCommandRegistrationCallback.EVENT.forEach(callback -> callback.register(dispatcher, null));
		for (String command : commands) {
			dispatcher.getOrDefault(command, context -> 0).applyAsInt(null);
		}
	}

	public static class DebugHudProfile {
		private final java.util.Set<String> shown = new java.util.HashSet<>();

		public void method_72774() {
			method_72775("debug screen");
		}

		public void method_72775(String entry) {
			// A first call adds the entry and prints shown; the next removes it and prints hidden.
			System.out.println(entry + (shown.add(entry) || !shown.remove(entry) ? " shown" : " hidden"));
		}
	}

	public static class WorldRenderer {
		public void method_3279() {
			System.out.println("all chunks reloaded");
		}
	}
}
