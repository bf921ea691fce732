// Stand-in for Minecraft's DispenserBlock: its FACING property.
package net.minecraft;

public class class_2315 {
	public static final Object field_10918 = "facing";
}
