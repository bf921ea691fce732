// Stand-in for Minecraft's ItemStack: an item and a count.
package net.minecraft;

public class class_1799 {
	private final class_1792 item;
	private int count;

	public class_1799(class_1792 item) {
		this(item, 1);
	}

	public class_1799(class_1792 item, int count) {
		this.item = item;
		this.count = count;
	}

	public class_1792 method_7909() {
		return item;
	}

	public int method_7947() {
		return count;
	}

	public void method_7934(int amount) {
		count -= amount;
	}

	/**
	 * This copies even a zero count, where Minecraft returns the empty stack.
	 */
	public class_1799 method_7972() {
		return new class_1799(item, count);
	}

	public boolean method_31574(class_1792 other) {
		return item == other;
	}

	public int method_7914() {
		return item.method_7882();
	}
}
