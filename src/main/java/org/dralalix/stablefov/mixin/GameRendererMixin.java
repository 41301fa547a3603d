/*
 * Injects at the start of the renderer's getFov. When the mod is enabled and changingFov is true,
 * it cancels the original body and returns the float read through client.field_1690.
 */
package org.dralalix.stablefov.mixin;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_310;
import net.minecraft.class_4184;
import net.minecraft.class_757;

import org.dralalix.stablefov.Stablefov;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Environment(EnvType.CLIENT)
@Mixin(class_757.class)
public class GameRendererMixin {
    // Returns the configured FOV option directly, skipping dynamic FOV effects
    @Inject(method = "getFov", at = @At("HEAD"), cancellable = true)
    private void onGetFov(class_4184 camera, float tickDelta, boolean changingFov, CallbackInfoReturnable<Float> cir) {
        // If the mod is off or changingFov is false, nothing is set and the original method runs
        // unchanged.
        if (Stablefov.enabled && changingFov) {
            class_310 client = class_310.method_1551();
            float fov = client.field_1690.method_41808().method_41753();
            // Setting a return value on this cancellable HEAD injection ends getFov here, so none
            // of its original body runs.
            cir.setReturnValue(fov);
        }
    }
}
