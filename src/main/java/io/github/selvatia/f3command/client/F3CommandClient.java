/*
 * Registers a client-side f3 command with reload and hitboxes subcommands. Each branch fetches the
 * class_310 instance through method_1551 and passes its action to client.execute instead of
 * running it inside the command callback.
 */
package io.github.selvatia.f3command.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.command.v2.ClientCommandManager;
import net.fabricmc.fabric.api.client.command.v2.ClientCommandRegistrationCallback;
import net.minecraft.class_11631;
import net.minecraft.class_310;

@Environment(EnvType.CLIENT)
public class F3CommandClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		// The tree is registered each time this callback fires, using the dispatcher it supplies;
		// registryAccess is not used.
		ClientCommandRegistrationCallback.EVENT.register((dispatcher, registryAccess) -> dispatcher.register(ClientCommandManager.literal("f3")
				.executes(context -> {
					final class_310 client = class_310.method_1551();
					client.execute(client.field_61504::method_72774);
					// Returning 1 reports one success to Brigadier.
					return 1;
				})
				.then(ClientCommandManager.literal("reload").executes(context -> {
					final class_310 client = class_310.method_1551();
					client.execute(client.field_1769::method_3279);
					return 1;
				}))
				.then(ClientCommandManager.literal("hitboxes").executes(context -> {
					final class_310 client = class_310.method_1551();
					client.execute(() -> {
						// Passes the constant field_61581 of class_11631 to method_72775 on the
						// same field_61504 object that bare f3 uses.
						client.field_61504.method_72775(class_11631.field_61581);
					});
					return 1;
				}))
		));
	}
}
