/*
 * Drives the handler from strings. breakBlock builds a player holding a named item, or nothing for
 * "empty", binds the tags written as damaging=x or excepting=x, runs one block break and returns
 * the player's health. tickEnderman runs 30 ticks and returns the enderman's health.
 */
package net.elmevan.damagingcactus.mixins;

import java.util.HashMap;
import java.util.Map;

import net.elmevan.damagingcactus.reference.Reference;
import net.minecraft.class_1560;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2246;
import net.minecraft.class_2680;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

/**
 * Does the game's part for one block break: binds the item tags, then calls the handler as the
 * woven calcBlockBreakingDelta would. Or ticks an enderman as the woven mobTick would.
 */
public class Example {
	public static void main(String[] args) {
		System.out.println(args[0].equals("enderman") ? tickEnderman(args[1]) : breakBlock(args));
	}

	static float tickEnderman(String carried) {
		class_1560 enderman = new class_1560();
		// "nothing" leaves the enderman carrying no block state.
		enderman.carried = carried.equals("nothing") ? null : new class_2680(block(carried));
		for (int tick = 0; tick < 30; tick++) {
			enderman.mobTick(new CallbackInfo("mobTick", false));
		}
		return enderman.health;
	}

	/**
	 * Only "cactus" gives the shared cactus block, and any other name gets a new material that
	 * never matches it.
	 */
	static class_4970 block(String name) {
		return name.equals("cactus") ? class_2246.field_10029 : new class_4970(new class_3614());
	}

	static float breakBlock(String... args) {
		// Keeps one item per name, so "damaging=stick" and a held "stick" are the same instance
		// and the list's contains finds it.
		Map<String, class_1792> items = new HashMap<>();
		for (int i = 2; i < args.length; i++) {
			// Any key other than "damaging" binds to the excepting list.
			String[] entry = args[i].split("=");
			(entry[0].equals("damaging") ? Reference.DAMAGING_ITEMS : Reference.EXCEPTING_ITEMS).method_15138().add(items.computeIfAbsent(entry[1], name -> new class_1792()));
		}
		class_1657 player = new class_1657(new class_1799(args[0].equals("empty") ? null : items.computeIfAbsent(args[0], name -> new class_1792())));
		new AbstractBlockMixin() {}.preCalcBlockBreakingDelta(new class_2680(block(args[1])), player, null, null, new CallbackInfoReturnable<>("calcBlockBreakingDelta", false));
		return player.health;
	}
}
