package net.renvelor.stacksizeedit.util;

import net.minecraft.class_1657;
import net.minecraft.class_1799;

public class ItemsHelper {
	/**
	 * Gives the stack to the player, or drops it at the player when the inventory has no room.
	 */
	public static void insertNewItem(class_1657 player, class_1799 stack) {
		// The stack is dropped only when method_7270 returns false, so it never ends up in both
		// places.
		if(!player.method_7270(stack)) {
			player.method_7328(stack, false);
		}
	}
}
