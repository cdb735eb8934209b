/*
 * Registers the Russian top-level menu under the shared first-tier id. Its init builds four
 * buttons in a fixed order: play, scenes, audio, subtitles. Each button is a b.q.d.c given an id,
 * a width and height, and three b.q.d.b.f labels with the same text, font key and size. Each
 * finished button is passed to o before the next one is built. The class holds no fields of its
 * own.
 */
package com.lorlelin.h.b;

/**
 * Russian first-tier menu: a play button, then the buttons that open the scenes, audio and
 * subtitle menus, each with the id of the menu it opens.
 */
public class p extends b.q.g {
	/**
	 * Every first-tier class in this package returns this same id, whatever its language, so the
	 * id names the menu's role rather than the language it was built for.
	 */
	public String getId() {
		return com.lorlelin.h.LanguageMenus.firstTierMenuId;
	}
	
	public void init() {
		// Each button takes three separate label objects of its own size. One catch covers all
		// four buttons: the exception is printed and init returns normally.
		try {
			// These labels use the Russian_HDR font key. The two-line play text is 71 tall,
			// against 38 for the one-line labels below. Both figures are smaller than the 76 and
			// 41 used with text_normal_hdr. The 139x71 must match on all three labels and the
			// button.
			b.q.d.b.f play1 = new b.q.d.b.f("Слушать\nЧасть 2", b.q.c.a_2.do_("Russian_HDR"), 139, 71);
			play1.setHorizontalAlignment(b.q.d.b.f.Na);
			play1.setVerticalAlignment(b.q.d.b.f.Nd);
			b.q.d.b.f play2 = new b.q.d.b.f("Слушать\nЧасть 2", b.q.c.a_2.do_("Russian_HDR"), 139, 71);
			play2.setHorizontalAlignment(b.q.d.b.f.Na);
			play2.setVerticalAlignment(b.q.d.b.f.Nd);
			b.q.d.b.f play3 = new b.q.d.b.f("Слушать\nЧасть 2", b.q.c.a_2.do_("Russian_HDR"), 139, 71);
			play3.setHorizontalAlignment(b.q.d.b.f.Na);
			play3.setVerticalAlignment(b.q.d.b.f.Nd);
			// Only the play button takes a literal id, "playMovieButton". The other three take
			// LanguageMenus ids.
			o(new b.q.d.c("playMovieButton", 139, 71, play1, play2, play3));

			b.q.d.b.f scenes1 = new b.q.d.b.f("Эпизоды", b.q.c.a_2.do_("Russian_HDR"), 138, 38);
			scenes1.setHorizontalAlignment(b.q.d.b.f.Na);
			scenes1.setVerticalAlignment(b.q.d.b.f.Nd);
			b.q.d.b.f scenes2 = new b.q.d.b.f("Эпизоды", b.q.c.a_2.do_("Russian_HDR"), 138, 38);
			scenes2.setHorizontalAlignment(b.q.d.b.f.Na);
			scenes2.setVerticalAlignment(b.q.d.b.f.Nd);
			b.q.d.b.f scenes3 = new b.q.d.b.f("Эпизоды", b.q.c.a_2.do_("Russian_HDR"), 138, 38);
			scenes3.setHorizontalAlignment(b.q.d.b.f.Na);
			scenes3.setVerticalAlignment(b.q.d.b.f.Nd);
			o(new b.q.d.c(com.lorlelin.h.LanguageMenus.scenesTimelineId, 138, 38, scenes1, scenes2, scenes3));

			b.q.d.b.f audio1 = new b.q.d.b.f("Звук", b.q.c.a_2.do_("Russian_HDR"), 80, 38);
			audio1.setHorizontalAlignment(b.q.d.b.f.Na);
			audio1.setVerticalAlignment(b.q.d.b.f.Nd);
			b.q.d.b.f audio2 = new b.q.d.b.f("Звук", b.q.c.a_2.do_("Russian_HDR"), 80, 38);
			audio2.setHorizontalAlignment(b.q.d.b.f.Na);
			audio2.setVerticalAlignment(b.q.d.b.f.Nd);
			b.q.d.b.f audio3 = new b.q.d.b.f("Звук", b.q.c.a_2.do_("Russian_HDR"), 80, 38);
			audio3.setHorizontalAlignment(b.q.d.b.f.Na);
			audio3.setVerticalAlignment(b.q.d.b.f.Nd);
			o(new b.q.d.c(com.lorlelin.h.LanguageMenus.audioMenuId, 80, 38, audio1, audio2, audio3));

			b.q.d.b.f subtitles1 = new b.q.d.b.f("Субтитры", b.q.c.a_2.do_("Russian_HDR"), 160, 38);
			subtitles1.setHorizontalAlignment(b.q.d.b.f.Na);
			subtitles1.setVerticalAlignment(b.q.d.b.f.Nd);
			b.q.d.b.f subtitles2 = new b.q.d.b.f("Субтитры", b.q.c.a_2.do_("Russian_HDR"), 160, 38);
			subtitles2.setHorizontalAlignment(b.q.d.b.f.Na);
			subtitles2.setVerticalAlignment(b.q.d.b.f.Nd);
			b.q.d.b.f subtitles3 = new b.q.d.b.f("Субтитры", b.q.c.a_2.do_("Russian_HDR"), 160, 38);
			subtitles3.setHorizontalAlignment(b.q.d.b.f.Na);
			subtitles3.setVerticalAlignment(b.q.d.b.f.Nd);
			o(new b.q.d.c(com.lorlelin.h.LanguageMenus.subtitleMenuId, 160, 38, subtitles1, subtitles2, subtitles3));
		} catch(Exception e) {
			// Buttons already passed to o stay added. If an Эпизоды label fails, only the play
			// button remains.
			e.printStackTrace();
		}
	}
}
