// Stand-in for Minecraft's BlockState: property values.
package net.minecraft;

import java.util.Map;

public record class_2680(Map<Object, Object> values) {
	public <T> T method_11654(Object property) {
		return (T) values.get(property);
	}
}
