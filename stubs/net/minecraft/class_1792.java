// Stand-in for Minecraft's Item: only its stack size.
package net.minecraft;

public class class_1792 {
	private int maxCount;

	public class_1792(int maxCount) {
		this.maxCount = maxCount;
	}

	public int method_7882() {
		return maxCount;
	}
}
