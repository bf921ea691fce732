// Stand-in for Minecraft's Slot.
package net.minecraft;

public class class_1735 {
	/**
	 * Its arguments are ignored here, while Minecraft's slot stores them.
	 */
	public class_1735(class_1263 inventory, int index, int x, int y) {
	}

	public boolean method_7680(class_1799 stack) {
		return true;
	}

	public int method_7675() {
		return 64;
	}

	public int method_7676(class_1799 stack) {
		return Math.min(method_7675(), stack.method_7914());
	}
}
