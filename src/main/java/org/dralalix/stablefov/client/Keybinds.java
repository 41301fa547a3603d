/*
 * Registers the toggle key with Fabric and keeps it in a static field. toggleMod stays null until
 * register() runs, so StableFOVClient calls register() before its tick handler polls the key.
 */
package org.dralalix.stablefov.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.class_304;

@Environment(EnvType.CLIENT)
public class Keybinds implements ClientModInitializer {
    public static class_304 toggleMod;

    public static void register() {
        // Unbound by default (-1)
        toggleMod = KeyBindingHelper.registerKeyBinding(new class_304(
                "key.stablefov.toggle",
                -1,
                "category.stablefov.keys"
        ));
    }

    @Override
    public void onInitializeClient() {

    }
}
