// Stand-in for Minecraft's World: the blocks placed in it and the items dropped into it.
package net.minecraft;

import java.util.*;

public class class_1937 {
	public final Map<class_2338, Object> blocks = new HashMap<>();
	public final List<class_1799> dropped = new ArrayList<>();
}
