/*
 * Replaces method_10135 of the anonymous DispenserBehavior$8 class. It treats the dispensed item
 * as a class_5633 and tries method_7731 on the block the dispenser faces. If that fails, the whole
 * stack goes to a class_2347 fallback. If it succeeds, a stack of more than one comes back one
 * smaller and a class_1802.field_8550 stack goes into the dispenser. A single item is replaced
 * outright.
 */
package net.renvelor.stacksizeedit.mixin;

import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2315;
import net.minecraft.class_2338;
import net.minecraft.class_2342;
import net.minecraft.class_2347;
import net.minecraft.class_5633;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

@Mixin(targets = "net/minecraft/block/dispenser/DispenserBehavior$8")
public class DispenserBehaviorMixin {

	@Overwrite
	public class_1799 method_10135(class_2342 pointer, class_1799 stack) {
		class_2347 fallBackBehavior = new class_2347();
		class_1799 emptyBucketStack = new class_1799(class_1802.field_8550);

		// Every stack routed here must hold a class_5633 item, or this cast throws.
		class_5633 fluidModificationItem = (class_5633) stack.method_7909();
		// Offsets comp_1968() one step in the direction read from comp_1969() under
		// class_2315.field_10918.
		class_2338 blockPos = pointer.comp_1968().method_10093(pointer.comp_1969().method_11654(class_2315.field_10918));
		class_1937 world = pointer.comp_1967();
		if(fluidModificationItem.method_7731(null, world, blockPos, null)) {
			fluidModificationItem.method_7728(null, world, stack, blockPos);
			if(stack.method_7947() > 1) {
				// Works on a copy, so a count of 3 returns a new stack of 2.
				class_1799 newStack = stack.method_7972();
				newStack.method_7934(1);
				// No room in the dispenser for the empty bucket, so drop it instead
				if(pointer.comp_1970().method_11075(emptyBucketStack.method_7972()) < 0) {
					fallBackBehavior.dispense(pointer, emptyBucketStack.method_7972());
				}
				return newStack;
			} else {
				return new class_1799(class_1802.field_8550);
			}
		} else {
			return fallBackBehavior.dispense(pointer, stack);
		}
	}
}
