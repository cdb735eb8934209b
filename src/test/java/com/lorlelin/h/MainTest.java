/*
 * Runs Main.main end to end with System.in fed keys, one per line, and checks what it prints. With
 * French set, the forced trailers popup prints first, with focus on mainMenuButton after RIGHT,
 * then OK opens the first-tier menu labelled SOUS-TITRES; with no language, the no-menus message
 * appears.
 */
package com.lorlelin.h;

import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import org.junit.Test;

public class MainTest {
	/**
	 * System.in and System.out are swapped only for this run and restored in finally, so a failing
	 * main cannot leave later tests on the buffers; UTF-8 both ways keeps accented labels intact.
	 */
	private static String run(String keys) throws Exception {
		InputStream in = System.in;
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		try {
			System.setIn(new ByteArrayInputStream(keys.getBytes(StandardCharsets.UTF_8)));
			System.setOut(new PrintStream(printed, true, "UTF-8"));
			Main.main(new String[0]);
		} finally {
			System.setIn(in);
			System.setOut(out);
		}
		return printed.toString("UTF-8");
	}

	@Test
	public void showsThePopupBarThenTheMenuItOpens() throws Exception {
		Remote.settings("fra");
		String printed = run("RIGHT\nOK\n");
		int popup = printed.indexOf("menu forcedTrailersMenu");
		int menu = printed.indexOf("menu firstTierMenu");
		assertTrue(printed, popup >= 0 && menu > popup);
		assertTrue(printed, printed.substring(menu).contains("\"SOUS-TITRES\""));
		// The slice between the two menu headers is what was printed while the popup was shown.
		assertTrue(printed, printed.substring(popup, menu).contains("focus: mainMenuButton"));
	}

	@Test
	public void withNoLanguageItSaysNoMenuIsRegistered() throws Exception {
		Remote.settings(null);
		assertTrue(run("OK\n").contains("no menus registered"));
	}
}
