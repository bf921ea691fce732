// Stand-in for Minecraft's DispenserBlockEntity: nine slots.
package net.minecraft;

public class class_2601 {
	public final class_1799[] slots = new class_1799[9];

	public int method_11075(class_1799 stack) {
		for(int i = 0; i < slots.length; i++) {
			// A null slot counts as free here; Minecraft checks for empty stacks.
			if(slots[i] == null) {
				slots[i] = stack;
				return i;
			}
		}
		return -1;
	}
}
