/*
 * Adds a generated setter for the maxCount field of class_1792, reached by casting an item to
 * ItemAccess.
 */
package net.renvelor.stacksizeedit.mixin;

import net.minecraft.class_1792;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_1792.class)
public interface ItemAccess {
    @Accessor
    void setMaxCount(int count);
}
