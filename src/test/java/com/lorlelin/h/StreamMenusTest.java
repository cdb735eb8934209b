/*
 * Checks the audio and subtitle menus over streams given by the audio and subtitles settings: the
 * audio list gets one button per stream and DOWN then OK chooses stream 2, while the subtitle list
 * dims unchosen streams to 0.5 opacity and moves that dimming once stream 3 is chosen.
 */
package com.lorlelin.h;

import static org.junit.Assert.*;

import b.q.d.c;
import b.q.e_2;
import java.util.List;
import org.junit.Test;

public class StreamMenusTest {
	@Test
	public void audioMenuListsTheStreamsAndChoosesOne() {
		e_2 stack = Remote.start("ita", "audio=Italiano,English");
		stack.show(LanguageMenus.audioMenuId);
		assertEquals(2, stack.shown().dw("audiolist").buttons().size());
		Remote.keys(stack, "DOWN", "OK");
		// Streams count from 1, so one DOWN from the first button chooses stream 2.
		assertEquals(2, stack.player.audioStream);
		assertEquals(LanguageMenus.firstTierMenuId, stack.shown().getId());
	}

	@Test
	public void subtitleMenuDimsTheStreamsNotChosenAndChoosesOne() {
		e_2 stack = Remote.start("eng", "subtitles=English,Français,Deutsch");
		stack.show(LanguageMenus.subtitleMenuId);
		List<c> list = stack.shown().dw("subtitlelist").buttons();
		assertEquals(1.0f, list.get(0).getOpacity(), 0);
		assertEquals(0.5f, list.get(1).getOpacity(), 0);
		assertEquals(0.5f, list.get(2).getOpacity(), 0);
		Remote.keys(stack, "DOWN", "DOWN", "OK");
		assertEquals(3, stack.player.subtitleStream);
		// The list holds the same button objects as before OK, so their opacities show the new
		// choice.
		assertEquals(0.5f, list.get(0).getOpacity(), 0);
		assertEquals(1.0f, list.get(2).getOpacity(), 0);
		// Choosing a stream in either menu returns to the first-tier menu.
		assertEquals(LanguageMenus.firstTierMenuId, stack.shown().getId());
	}
}
