// Stand-in for Minecraft's PlayerEntity: 36 inventory stacks and the items it drops.
package net.minecraft;

import java.util.*;

public class class_1657 {
	public boolean creative;
	public final List<class_1799> inventory = new ArrayList<>();
	public final List<class_1799> dropped = new ArrayList<>();

	public boolean method_7337() {
		return creative;
	}

	public boolean method_7270(class_1799 stack) {
		// Never merges stacks, unlike Minecraft.
		return inventory.size() < 36 && inventory.add(stack);
	}

	public void method_7328(class_1799 stack, boolean thrown) {
		dropped.add(stack);
	}
}
