/*
 * Changes the class_1717 slot so that method_7680 accepts any stack. method_7676 caps
 * class_1802.field_8550 and field_8187 stacks at 1, and every other item keeps the inherited
 * limit.
 */
package net.renvelor.stacksizeedit.mixin;

import net.minecraft.class_1263;
import net.minecraft.class_1717;
import net.minecraft.class_1735;
import net.minecraft.class_1799;
import net.minecraft.class_1802;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(class_1717.class)
public abstract class LimitFurnaceStackMixin extends class_1735 {
    public LimitFurnaceStackMixin(class_1263 inventory, int index, int x, int y) {
        super(inventory, index, x, y);
    }

    @Override
    public boolean method_7680(class_1799 stack) {
        return true;
    }

    @Override
    public int method_7676(class_1799 stack) {
        // A stack of 5 of either matched item still places only 1 into this slot.
        if(isBucket(stack)) {
            return 1;
        } else {
            return super.method_7676(stack);
        }
    }

    public boolean isBucket(class_1799 stack) {
        if(stack.method_31574(class_1802.field_8550) || stack.method_31574(class_1802.field_8187)) {
            return true;
        } else {
            return false;
        }
    }
}
