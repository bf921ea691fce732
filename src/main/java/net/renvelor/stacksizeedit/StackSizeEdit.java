package net.renvelor.stacksizeedit;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.renvelor.stacksizeedit.mixin.ItemAccess;

public class StackSizeEdit implements ModInitializer {
	/**
	 * Lets the items that the mixins make stackable stack to 16, like the empty bucket.
	 */
	@Override
	public void onInitialize() {
		// Fabric calls this once at startup. ItemAccess writes a maximum stack size of 16 into
		// each of these three items.
		for(class_1792 item : new class_1792[] {class_1802.field_8705, class_1802.field_8187, class_1802.field_8175}) {
			((ItemAccess) item).setMaxCount(16);
		}
	}
}
