/*
 * Drives the German menus by key: DOWN then OK on the first-tier menu opens the scenes timeline,
 * MENU and DOWN then OK reach audio, BACK returns, and DOWN then OK reaches subtitles.
 */
package com.lorlelin.h;

import static org.junit.Assert.*;

import b.q.e_2;
import org.junit.Test;

public class FirstTierMenuTest {
	@Test
	public void itsButtonsOpenTheirMenusAndBackReturnsFromAudio() {
		e_2 stack = Remote.start("deu");
		stack.show(LanguageMenus.firstTierMenuId);
		Remote.keys(stack, "DOWN", "OK");
		assertEquals(LanguageMenus.scenesTimelineId, stack.shown().getId());

		Remote.keys(stack, "MENU", "DOWN", "OK");
		assertEquals(LanguageMenus.audioMenuId, stack.shown().getId());
		stack.key("BACK");
		assertEquals(LanguageMenus.firstTierMenuId, stack.shown().getId());

		Remote.keys(stack, "DOWN", "OK");
		assertEquals(LanguageMenus.subtitleMenuId, stack.shown().getId());
	}
}
