// Stand-in for Minecraft's FurnaceFuelSlot.
package net.minecraft;

/**
 * Unlike Minecraft's, it has no fuel check and no single-bucket limit.
 */
public class class_1717 extends class_1735 {
	public class_1717(class_1263 inventory, int index, int x, int y) {
		super(inventory, index, x, y);
	}
}
