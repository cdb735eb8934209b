package com.lorlelin.h;

import b.q.d.c;
import b.q.e_2;

/** Sets up the player as its settings say and presses the remote's keys. */
final class Remote {
	static void settings(String language, String... settings) {
		for (String name : new String[] {"language", "sdr", "audio", "subtitles", "disc"}) {
			System.clearProperty("player." + name);
		}
		if (language != null) {
			System.setProperty("player.language", language);
		}
		for (String setting : settings) {
			String[] pair = setting.split("=", 2);
			System.setProperty("player." + pair[0], pair[1]);
		}
	}

	/** A stack with the menus of that language, as the start registers them. */
	static e_2 start(String language, String... settings) {
		settings(language, settings);
		e_2 stack = new e_2();
		LanguageMenus.configure(stack);
		return stack;
	}

	static void keys(e_2 stack, String... keys) {
		for (String key : keys) {
			stack.key(key);
		}
	}

	/** The id of the shown menu's focused button. */
	static String focus(e_2 stack) {
		for (c button : stack.shown().buttons()) {
			if (button.getState() == c.FOCUSED) {
				return button.getId();
			}
		}
		return null;
	}
}
