/*
 * Checks the handler by player health, which starts at 20 and reads 19 after one hit of 1 damage,
 * and checks that carrying a cactus lowers an enderman's health over its ticks.
 */
package net.elmevan.damagingcactus.mixins;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import net.elmevan.damagingcactus.reference.Reference;
import net.minecraft.class_2246;
import net.minecraft.class_2680;

import org.junit.After;
import org.junit.Test;

public class AbstractBlockMixinTest {
	/**
	 * The Reference lists are static, so a tag bound in one test would otherwise choose the branch
	 * in the next test.
	 */
	@After
	public void unbindTags() {
		Reference.DAMAGING_ITEMS.method_15138().clear();
		Reference.EXCEPTING_ITEMS.method_15138().clear();
	}

	@Test
	public void cactusHurtsAnEmptyHand() {
		assertEquals(19F, Example.breakBlock("empty", "cactus"), 0F);
		assertEquals(20F, Example.breakBlock("stick", "cactus"), 0F);
		assertEquals(20F, Example.breakBlock("empty", "stone"), 0F);
		// A null player must return before anything else is read, so the other null arguments
		// throw nothing.
		new AbstractBlockMixin() {}.preCalcBlockBreakingDelta(new class_2680(class_2246.field_10029), null, null, null, null);
	}

	@Test
	public void tagsDecideWhatHurts() {
		assertEquals(19F, Example.breakBlock("stick", "cactus", "damaging=stick"), 0F);
		assertEquals(19F, Example.breakBlock("empty", "cactus", "damaging=stick"), 0F);
		assertEquals(20F, Example.breakBlock("sword", "cactus", "damaging=stick"), 0F);
		// A non-empty damaging list takes precedence over the excepting one, so it is cleared
		// first.
		unbindTags();
		assertEquals(20F, Example.breakBlock("stick", "cactus", "excepting=stick"), 0F);
		assertEquals(19F, Example.breakBlock("sword", "cactus", "excepting=stick"), 0F);
	}

	@Test
	public void carryingACactusHurtsAnEnderman() {
		assertTrue(Example.tickEnderman("cactus") < 20F);
		assertEquals(20F, Example.tickEnderman("stone"), 0F);
		assertEquals(20F, Example.tickEnderman("nothing"), 0F);
	}
}
