// Stand-in for Minecraft's ItemDispenserBehavior: drops one item of the stack.
package net.minecraft;

public class class_2347 {
	public class_1799 dispense(class_2342 pointer, class_1799 stack) {
		pointer.comp_1967().dropped.add(new class_1799(stack.method_7909()));
		stack.method_7934(1);
		return stack;
	}
}
