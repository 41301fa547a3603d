/*
 * On client start, registers the toggle key, then checks it at the end of every client tick. Each
 * time method_1436() returns true, it flips Stablefov.enabled and sends a message with the new
 * state through client.field_1724.
 */
package org.dralalix.stablefov.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.minecraft.class_2561;
import net.minecraft.class_310;

import org.dralalix.stablefov.Stablefov;

@Environment(EnvType.CLIENT)
public class StableFOVClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		Keybinds.register();
		ClientTickEvents.END_CLIENT_TICK.register(client -> {
			// This is a loop rather than an if, so each true result flips the flag once; two true
			// results in one tick leave the flag unchanged.
			while (Keybinds.toggleMod.method_1436()) {
				Stablefov.enabled = !Stablefov.enabled;
				sendToggleMessage(client);
			}
		});

	}

	private void sendToggleMessage(class_310 client) {
		// Only the message is skipped when field_1724 is null; the caller has already flipped the
		// flag.
		if (client.field_1724 == null) return;

		String message;
		// Only the exact code "ru_ru" selects Russian text; any other value falls back to English.
		if (client.field_1690.field_1883.equals("ru_ru")) {
			message = Stablefov.enabled ? "StableFOV включен" : "StableFOV выключен";
		} else {
			message = Stablefov.enabled ? "StableFOV enabled" : "StableFOV disabled";
		}
		client.field_1724.method_7353(class_2561.method_43470(message), false);
	}
}
