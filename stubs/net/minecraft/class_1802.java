// Stand-in for Minecraft's Items: the ones this mod names.
package net.minecraft;

public class class_1802 {
	public static final class_1792 field_8550 = new class_1792(16);
	public static final class_1792 field_8705 = new class_1755("water");
	public static final class_1792 field_8187 = new class_1755("lava");
	public static final class_1792 field_8175 = new class_1792(1);
}
