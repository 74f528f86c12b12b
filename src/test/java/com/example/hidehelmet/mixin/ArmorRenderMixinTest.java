/*
 * Sets the shared static flag ExampleMod.isHelmetHidden to false, then true, and for each setting
 * calls the mixin handler reflectively on every class_1304 slot, expecting a cancelled call
 * returning class_1799.field_8037 only when the flag is true and the slot is field_6169.
 */
package com.example.hidehelmet.mixin;

import com.example.hidehelmet.ExampleMod;

import net.minecraft.class_1304;
import net.minecraft.class_1799;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class ArmorRenderMixinTest {
    public void testHidesOnlyHelmet() throws Exception {
        var handler = ArmorRenderMixin.class.getDeclaredMethod("onGetItemBySlot", class_1304.class, CallbackInfoReturnable.class);
        handler.setAccessible(true);
        for (boolean hidden : new boolean[] {false, true}) {
            ExampleMod.isHelmetHidden = hidden;
            for (class_1304 slot : class_1304.values()) {
                // A fresh cancellable callback per slot keeps one call's cancellation from leaking
                // into the next check.
                var cir = new CallbackInfoReturnable<class_1799>("method_6118", true);
                handler.invoke(new ArmorRenderMixin(), slot, cir);
                // Identity comparison; plain assert runs only with -ea.
                assert (cir.isCancelled() ? cir.getReturnValue() : null) == (hidden && slot == class_1304.field_6169 ? class_1799.field_8037 : null);
            }
        }
    }
}
