/*
 * Runs before the body of getEmptiedStack on class_1755. When player.method_7337() is false and
 * the stack holds more than one, it gives the player a new class_1802.field_8550 stack and removes
 * one from the held stack.
 */
package net.renvelor.stacksizeedit.mixin;

import net.renvelor.stacksizeedit.util.ItemsHelper;
import net.minecraft.class_1657;
import net.minecraft.class_1755;
import net.minecraft.class_1799;
import net.minecraft.class_1802;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1755.class)
public class BucketItemMixin {
    @Inject(method = "getEmptiedStack", at = @At(value = "HEAD"), cancellable = true)
    private static void stackableBucket(class_1799 stack, class_1657 player, CallbackInfoReturnable<class_1799> cir) {
        // A count of one, or method_7337() being true, falls through to the original method
        // unchanged.
        if(!player.method_7337() && stack.method_7947() > 1) {
            ItemsHelper.insertNewItem(player, new class_1799(class_1802.field_8550));
            stack.method_7934(1);
            // Setting the return value cancels the call, so the original body never runs.
            cir.setReturnValue(stack);
        }
    }
}
