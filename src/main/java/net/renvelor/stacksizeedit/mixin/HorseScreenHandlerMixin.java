/*
 * Makes the slot in the anonymous HorseScreenHandler$1 class return 1 from method_7675, replacing
 * the class_1735 value, and exposes that method through HorseScreenInterface.
 */
package net.renvelor.stacksizeedit.mixin;

import net.renvelor.stacksizeedit.util.HorseScreenInterface;
import net.minecraft.class_1263;
import net.minecraft.class_1735;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(targets = "net/minecraft/screen/HorseScreenHandler$1")
public class HorseScreenHandlerMixin extends class_1735 implements HorseScreenInterface {
	public HorseScreenHandlerMixin(class_1263 inventory, int index, int x, int y) {
		super(inventory, index, x, y);
	}

	@Override
	public int method_7675() {
		return 1;
	}

}
