/*
 * Drives the forced trailers popup bar: focus starts on playMovieButton, RIGHT stops at
 * mainMenuButton, and OK there opens the first-tier menu; LEFT then OK plays from chapter 1 and
 * closes the menus; with sdr=true the same moves run over the _SDR buttons.
 */
package com.lorlelin.h;

import static org.junit.Assert.*;

import b.q.e_2;
import org.junit.Test;

public class PopupBarTest {
	@Test
	public void mainMenuButtonOpensTheFirstTierMenu() {
		e_2 stack = Remote.start("eng");
		stack.show(LanguageMenus.forcedTrailersMenuId);
		assertEquals("playMovieButton", Remote.focus(stack));
		Remote.keys(stack, "RIGHT", "RIGHT");
		assertEquals("focus stops at the last button", "mainMenuButton", Remote.focus(stack));
		stack.key("OK");
		assertEquals(LanguageMenus.firstTierMenuId, stack.shown().getId());
	}

	@Test
	public void playPlaysPartTwoFromChapterOneAndClosesTheMenus() {
		e_2 stack = Remote.start("por");
		stack.show(LanguageMenus.forcedTrailersMenuId);
		Remote.keys(stack, "LEFT", "OK");
		// A null shown menu is how the stack reports that play closed every menu.
		assertNull(stack.shown());
		assertEquals(1, stack.player.chapter);
	}

	@Test
	public void sdrOutputFocusesTheSdrButtons() {
		// The extra argument sets player.sdr, which the stack's Player reads when it is created.
		e_2 stack = Remote.start("spa_sp", "sdr=true");
		stack.show(LanguageMenus.forcedTrailersMenuId);
		assertEquals("playMovieButton_SDR", Remote.focus(stack));
		Remote.keys(stack, "RIGHT");
		assertEquals("mainMenuButton_SDR", Remote.focus(stack));
		stack.key("OK");
		assertEquals(LanguageMenus.firstTierMenuId, stack.shown().getId());
	}
}
