/*
 * Checks the scenes timeline in every language: twelve thumbnail slots ss_1 to ss_12 labelled 21
 * to 32 with both arrows, DOWN twice then OK playing chapter 3, focus opening on the chapter
 * already playing, and a disc whose art stops at eleven thumbnails keeping the title but leaving
 * out the list and arrows.
 */
package com.lorlelin.h;

import static org.junit.Assert.*;

import b.q.d.c;
import b.q.e_2;
import b.q.g;
import java.util.List;
import org.junit.Test;

public class ScenesTimelineTest {
	/**
	 * Each code is passed to Remote.start, so each loop pass builds a fresh stack for that
	 * language.
	 */
	private static final String[] LANGUAGES = {"deu", "eng", "fra", "ita", "jpn", "por", "rus", "spa_la", "spa_sp"};

	@Test
	public void everyLanguageHoldsScenesTwentyOneToThirtyTwoAndBothArrows() {
		for (String language : LANGUAGES) {
			e_2 stack = Remote.start(language);
			stack.show(LanguageMenus.scenesTimelineId);
			g screen = stack.shown();
			List<c> slots = screen.dw("scene_thumbnail").buttons();
			assertEquals(language, 12, slots.size());
			for (int n = 1; n <= 12; n++) {
				assertEquals(language, "ss_" + n, slots.get(n - 1).getId());
				// Slot n's label is read through the button's toString and must be 20 + n in
				// quotes, so ss_1 shows "21" and ss_12 shows "32".
				assertTrue(language + " ss_" + n, slots.get(n - 1).toString().contains("\"" + (20 + n) + "\""));
			}
			assertNotNull(language, screen.dw("upArrow"));
			assertNotNull(language, screen.dw("downArrow"));
		}
	}

	@Test
	public void downTwiceThenOkPlaysChapterThree() {
		e_2 stack = Remote.start("jpn");
		stack.show(LanguageMenus.scenesTimelineId);
		// Focus starts on ss_1 with nothing playing, so two DOWN presses reach ss_3 and OK plays
		// chapter 3.
		Remote.keys(stack, "DOWN", "DOWN", "OK");
		assertNull(stack.shown());
		assertEquals(3, stack.player.chapter);
	}

	@Test
	public void opensOnTheChapterPlaying() {
		e_2 stack = Remote.start("rus");
		// The chapter is set before show so the opening focus can follow it: 5 gives ss_5, and UP
		// then moves to ss_4.
		stack.player.chapter = 5;
		stack.show(LanguageMenus.scenesTimelineId);
		assertEquals("ss_5", Remote.focus(stack));
		stack.key("UP");
		assertEquals("ss_4", Remote.focus(stack));
	}

	@Test
	public void missingArtKeepsTheTitleAndLeavesOutTheListAndArrows() throws Exception {
		// The temporary folder holds the number shadows, highlight, arrows and scenes_1 to
		// scenes_11, but no scenes_12.
		java.nio.file.Path images = java.nio.file.Files.createTempDirectory("disc").resolve("images");
		java.nio.file.Files.createDirectories(images);
		for (String name : new String[] {"ss_num_shadow_1", "ss_num_shadow_2", "ss_hl", "arrow_up", "arrow_down"}) {
			copy(name, images);
		}
		for (int n = 1; n <= 11; n++) {
			copy("scenes_" + n, images);
		}
		// The disc setting points the art loader at the temporary folder, the parent of images,
		// instead of the class path.
		e_2 stack = Remote.start("fra", "disc=" + images.getParent());
		stack.show(LanguageMenus.scenesTimelineId);
		g screen = stack.shown();
		assertNotNull(screen.dw("title"));
		assertNull(screen.dw("scene_thumbnail"));
		assertNull(screen.dw("upArrow"));
		assertNull(screen.dw("downArrow"));
	}

	private static void copy(String name, java.nio.file.Path folder) throws Exception {
		// Copies the placeholder PNG of that name from the class path's images folder into the
		// given folder.
		try (java.io.InputStream art = ScenesTimelineTest.class.getResourceAsStream("/images/" + name + ".png")) {
			java.nio.file.Files.copy(art, folder.resolve(name + ".png"));
		}
	}
}
