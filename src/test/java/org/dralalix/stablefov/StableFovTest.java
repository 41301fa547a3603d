/*
 * Runs the mod outside the game and prints what it decides. main takes the language and FOV from
 * args and starts both initializers. For each simulated key press it fires the end-tick listeners,
 * then calls GameRendererMixin's first declared method twice, with changingFov true and then
 * false. The test captures standard output around main and compares it.
 */
package org.dralalix.stablefov;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.minecraft.class_310;
import net.minecraft.class_4184;
import net.minecraft.class_746;
import org.dralalix.stablefov.client.Keybinds;
import org.dralalix.stablefov.client.StableFOVClient;
import org.dralalix.stablefov.mixin.GameRendererMixin;
import org.junit.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class StableFovTest {
	public static void main(String[] args) throws Exception {
		class_310 client = class_310.method_1551();
		client.field_1690.field_1883 = args[0];
		client.field_1690.method_41808().value = Integer.valueOf(args[1]);
		client.field_1724 = new class_746();
		new Stablefov().onInitialize();
		new StableFOVClient().onInitializeClient();
		var getFov = GameRendererMixin.class.getDeclaredMethods()[0];
		getFov.setAccessible(true);
		for (int i = Integer.parseInt(args[2]); i > 0; i--) {
			// Queues one press, which the stub's method_1436 consumes during the tick.
			Keybinds.toggleMod.timesPressed++;
			ClientTickEvents.END_CLIENT_TICK.listeners.forEach(listener -> listener.onEndTick(client));
			for (boolean changingFov : new boolean[] {true, false}) {
				var cir = new CallbackInfoReturnable<Float>("getFov", true);
				getFov.invoke(new GameRendererMixin(), new class_4184(), 1f, changingFov, cir);
				// A cancelled callback means the mixin forced a return value; otherwise the normal
				// FOV stands.
				System.out.println(cir.isCancelled() ? "FOV " + cir.getReturnValue() : "FOV dynamic");
			}
		}
	}

	@Test
	public void keyTogglesChatAndHeldFov() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		main(new String[] {"en_us", "90", "2"});
		System.setOut(out);
		// Two presses: the first prints disabled and both calls stay dynamic; the second enables
		// and forces 90 only when changingFov is true.
		assertEquals("StableFOV disabled\nFOV dynamic\nFOV dynamic\nStableFOV enabled\nFOV 90.0\nFOV dynamic\n", printed.toString());
	}
}
