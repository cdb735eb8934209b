/*
 * Checks which screen class LanguageMenus.configure registers under each menu id for a given
 * player.language: the French and Spain Spanish sets, an unknown code falling back to the English
 * set, and no language registering nothing.
 */
package com.lorlelin.h;

import static org.junit.Assert.*;

import b.q.e_2;
import org.junit.Test;

public class LanguageMenusTest {
	/**
	 * Because show ignores an id with nothing registered, such an id gives the class of whatever
	 * was shown before, or null on a fresh stack.
	 */
	private static Class<?> shown(e_2 stack, String id) {
		stack.show(id);
		return stack.shown() == null ? null : stack.shown().getClass();
	}

	@Test
	public void frenchRegistersTheFrenchFiveUnderTheirIds() {
		e_2 stack = Remote.start("fra");
		assertEquals(com.lorlelin.h.b.l.class, shown(stack, "firstTierMenu"));
		assertEquals(com.lorlelin.h.b.am.class, shown(stack, "subtitleMenu"));
		assertEquals(com.lorlelin.h.b.ad.class, shown(stack, "scenesTimeline"));
		assertEquals(com.lorlelin.h.b.c.class, shown(stack, "audioMenu"));
		assertEquals(com.lorlelin.h.b.u.class, shown(stack, "forcedTrailersMenu"));
	}

	@Test
	public void spainPutsForcedTrailersMenuInTheFifthSlot() {
		e_2 stack = Remote.start("spa_sp");
		assertEquals(com.lorlelin.h.b.ForcedTrailersMenu.class, shown(stack, "forcedTrailersMenu"));
		assertEquals(com.lorlelin.h.b.aj.class, shown(stack, "scenesTimeline"));
	}

	@Test
	public void anUnknownLanguageGetsTheEnglishSet() {
		// Matching is by exact code, so upper-case ENG counts as unknown and the fallback set is
		// expected.
		e_2 stack = Remote.start("ENG");
		assertEquals(com.lorlelin.h.b.k.class, shown(stack, "firstTierMenu"));
		assertEquals(com.lorlelin.h.b.SceneSelectScreen.class, shown(stack, "scenesTimeline"));
		assertEquals(com.lorlelin.h.b.t.class, shown(stack, "forcedTrailersMenu"));
	}

	@Test
	public void noLanguageRegistersNothing() {
		e_2 stack = Remote.start(null);
		// With no menus registered showFirst does nothing, so nothing is shown.
		stack.showFirst();
		assertNull(stack.shown());
	}
}
