// Stand-in for Fabric API.
package net.fabricmc.fabric.api.client.command.v2;

import java.util.ArrayList;

public interface ClientCommandRegistrationCallback {
	Event EVENT = new Event();

	/**
	 * Takes the flat Literal map and an Object, not Fabric's CommandDispatcher and
	 * CommandRegistryAccess.
	 */
	void register(ClientCommandManager.Literal dispatcher, Object registryAccess);

	class Event extends ArrayList<ClientCommandRegistrationCallback> {
		public void register(ClientCommandRegistrationCallback callback) {
			add(callback);
		}
	}
}
