// Stand-in for Minecraft's BucketItem: places its fluid where the world is empty.
package net.minecraft;

public class class_1755 extends class_1792 implements class_5633 {
	private final String fluid;

	public class_1755(String fluid) {
		super(1);
		this.fluid = fluid;
	}

	@Override
	public boolean method_7731(class_1657 player, class_1937 world, class_2338 pos, Object hitResult) {
		return world.blocks.putIfAbsent(pos, fluid) == null;
	}

	@Override
	public void method_7728(class_1657 player, class_1937 world, class_1799 stack, class_2338 pos) {
	}
}
