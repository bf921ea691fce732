// Stand-in for Minecraft's FluidModificationItem.
package net.minecraft;

public interface class_5633 {
	boolean method_7731(class_1657 player, class_1937 world, class_2338 pos, Object hitResult);

	void method_7728(class_1657 player, class_1937 world, class_1799 stack, class_2338 pos);
}
