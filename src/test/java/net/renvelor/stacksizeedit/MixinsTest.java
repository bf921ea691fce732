/*
 * Calls the mixin classes directly on small in-memory worlds, players and dispensers, checking the
 * stacks they return and where each emptied or leftover bucket ends up.
 */
package net.renvelor.stacksizeedit;

import static net.minecraft.class_1802.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.minecraft.*;
import net.renvelor.stacksizeedit.mixin.*;
import org.junit.jupiter.api.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

class MixinsTest {
	class_1937 world = new class_1937();
	/**
	 * Faces +x from the origin, so buckets place at (1, 0, 0).
	 */
	class_2342 pointer = new class_2342(world, new class_2338(0, 0, 0), new class_2680(Map.of(class_2315.field_10918, new class_2350(1, 0, 0))), new class_2601());

	class_1799 dispense(int count) {
		return new DispenserBehaviorMixin().method_10135(pointer, new class_1799(field_8705, count));
	}

	@Test
	void dispenserPlacesOneBucketAndKeepsTheEmptyOne() {
		assertEquals(2, dispense(3).method_7947());
		assertEquals(Map.of(new class_2338(1, 0, 0), "water"), world.blocks);
		assertTrue(pointer.comp_1970().slots[0].method_31574(field_8550));
		// With no free slot left, the test expects the next empty bucket to be dropped into the
		// world.
		Arrays.fill(pointer.comp_1970().slots, new class_1799(field_8175));
		world.blocks.clear();
		dispense(3);
		world.blocks.clear();
		assertTrue(dispense(1).method_31574(field_8550));
		// The water placed by the previous call is still there, so placing fails and the test
		// expects one water bucket to be dropped instead.
		assertEquals(2, dispense(3).method_7947());
		assertTrue(world.dropped.get(0).method_31574(field_8550));
		assertTrue(world.dropped.get(1).method_31574(field_8705));
	}

	CallbackInfoReturnable<class_1799> empty(class_1657 player, class_1799 stack) throws Exception {
		// This relies on the mixin declaring exactly one method, which must be static because it
		// is invoked with no instance.
		var method = BucketItemMixin.class.getDeclaredMethods()[0];
		var cir = new CallbackInfoReturnable<class_1799>("getEmptiedStack", true);
		method.setAccessible(true);
		method.invoke(null, stack, player, cir);
		return cir;
	}

	@Test
	void emptyingOneBucketOfAStackKeepsTheRest() throws Exception {
		class_1657 player = new class_1657();
		class_1799 stack = new class_1799(field_8705, 3);
		assertSame(stack, empty(player, stack).getReturnValue());
		assertEquals(2, stack.method_7947());
		assertTrue(player.inventory.get(0).method_31574(field_8550));
		assertTrue(player.dropped.isEmpty());
		// The 35 added entries make 36, the player's limit, so the next empty bucket cannot be
		// inserted and is dropped.
		player.inventory.addAll(Collections.nCopies(35, stack));
		empty(player, stack);
		assertTrue(player.dropped.get(0).method_31574(field_8550));
		assertFalse(empty(player, new class_1799(field_8705)).isCancelled());
		player.creative = true;
		assertFalse(empty(player, stack).isCancelled());
	}

	@Test
	void slotsHoldOneBucketOrSaddle() throws Exception {
		// Sets the lava bucket's size to 16, as the mod's initializer does, so the limit of 1
		// asserted below comes from the slot.
		var maxCount = class_1792.class.getDeclaredField("maxCount");
		maxCount.setAccessible(true);
		maxCount.setInt(field_8187, 16);
		class_1735 fuel = new LimitFurnaceStackMixin(null, 0, 0, 0) {};
		assertEquals(1, fuel.method_7676(new class_1799(field_8550)));
		assertEquals(1, fuel.method_7676(new class_1799(field_8187)));
		assertEquals(16, fuel.method_7676(new class_1799(new class_1792(16))));
		assertEquals(1, new HorseScreenHandlerMixin(null, 0, 0, 0).method_7675());
	}
}
