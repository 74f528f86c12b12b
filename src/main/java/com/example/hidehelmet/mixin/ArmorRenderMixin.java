/*
 * Hooks the start of class_1309.method_6118 to poll the toggle and, while the flag is set, cancels
 * the call for field_6169, returning class_1799.field_8037.
 */
package com.example.hidehelmet.mixin;

import com.example.hidehelmet.ExampleMod;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1799;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Environment(EnvType.CLIENT)
@Mixin(class_1309.class)
public class ArmorRenderMixin {
    @Inject(method = "method_6118", at = @At("HEAD"), cancellable = true)
    private void onGetItemBySlot(class_1304 slot, CallbackInfoReturnable<class_1799> cir) {
        // Polling here means presses are noticed only while this method is being called.
        ExampleMod.checkToggle();
        if (slot == class_1304.field_6169 && ExampleMod.isHelmetHidden) {
            cir.setReturnValue(class_1799.field_8037);
        }
    }
}
