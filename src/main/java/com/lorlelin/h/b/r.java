package com.lorlelin.h.b;

/**
 * Spanish (Spain) first-tier menu: a play button, then the buttons that open the scenes, audio and
 * subtitle menus, each with the id of the menu it opens.
 */
public class r extends b.q.g {
	public String getId() {
		return com.lorlelin.h.LanguageMenus.firstTierMenuId;
	}
	
	public void init() {
		// Each button takes three separate label objects of its own size. One catch covers all
		// four buttons: the exception is printed and init returns normally.
		try {
			b.q.d.b.f play1 = new b.q.d.b.f("REPRODUCCIÓN DE\nLA SEGUNDA PARTE", b.q.c.a_2.do_("text_normal_hdr"), 345, 76);
			play1.setHorizontalAlignment(b.q.d.b.f.Na);
			play1.setVerticalAlignment(b.q.d.b.f.Nd);
			b.q.d.b.f play2 = new b.q.d.b.f("REPRODUCCIÓN DE\nLA SEGUNDA PARTE", b.q.c.a_2.do_("text_normal_hdr"), 345, 76);
			play2.setHorizontalAlignment(b.q.d.b.f.Na);
			play2.setVerticalAlignment(b.q.d.b.f.Nd);
			b.q.d.b.f play3 = new b.q.d.b.f("REPRODUCCIÓN DE\nLA SEGUNDA PARTE", b.q.c.a_2.do_("text_normal_hdr"), 345, 76);
			play3.setHorizontalAlignment(b.q.d.b.f.Na);
			play3.setVerticalAlignment(b.q.d.b.f.Nd);
			o(new b.q.d.c("playMovieButton", 345, 76, play1, play2, play3));

			b.q.d.b.f scenes1 = new b.q.d.b.f("ESCENAS", b.q.c.a_2.do_("text_normal_hdr"), 161, 41);
			scenes1.setHorizontalAlignment(b.q.d.b.f.Na);
			scenes1.setVerticalAlignment(b.q.d.b.f.Nd);
			b.q.d.b.f scenes2 = new b.q.d.b.f("ESCENAS", b.q.c.a_2.do_("text_normal_hdr"), 161, 41);
			scenes2.setHorizontalAlignment(b.q.d.b.f.Na);
			scenes2.setVerticalAlignment(b.q.d.b.f.Nd);
			b.q.d.b.f scenes3 = new b.q.d.b.f("ESCENAS", b.q.c.a_2.do_("text_normal_hdr"), 161, 41);
			scenes3.setHorizontalAlignment(b.q.d.b.f.Na);
			scenes3.setVerticalAlignment(b.q.d.b.f.Nd);
			o(new b.q.d.c(com.lorlelin.h.LanguageMenus.scenesTimelineId, 161, 41, scenes1, scenes2, scenes3));

			b.q.d.b.f audio1 = new b.q.d.b.f("AUDIO", b.q.c.a_2.do_("text_normal_hdr"), 110, 41);
			audio1.setHorizontalAlignment(b.q.d.b.f.Na);
			audio1.setVerticalAlignment(b.q.d.b.f.Nd);
			b.q.d.b.f audio2 = new b.q.d.b.f("AUDIO", b.q.c.a_2.do_("text_normal_hdr"), 110, 41);
			audio2.setHorizontalAlignment(b.q.d.b.f.Na);
			audio2.setVerticalAlignment(b.q.d.b.f.Nd);
			b.q.d.b.f audio3 = new b.q.d.b.f("AUDIO", b.q.c.a_2.do_("text_normal_hdr"), 110, 41);
			audio3.setHorizontalAlignment(b.q.d.b.f.Na);
			audio3.setVerticalAlignment(b.q.d.b.f.Nd);
			o(new b.q.d.c(com.lorlelin.h.LanguageMenus.audioMenuId, 110, 41, audio1, audio2, audio3));

			b.q.d.b.f subtitles1 = new b.q.d.b.f("SUBTÍTULOS", b.q.c.a_2.do_("text_normal_hdr"), 220, 41);
			subtitles1.setHorizontalAlignment(b.q.d.b.f.Na);
			subtitles1.setVerticalAlignment(b.q.d.b.f.Nd);
			b.q.d.b.f subtitles2 = new b.q.d.b.f("SUBTÍTULOS", b.q.c.a_2.do_("text_normal_hdr"), 220, 41);
			subtitles2.setHorizontalAlignment(b.q.d.b.f.Na);
			subtitles2.setVerticalAlignment(b.q.d.b.f.Nd);
			b.q.d.b.f subtitles3 = new b.q.d.b.f("SUBTÍTULOS", b.q.c.a_2.do_("text_normal_hdr"), 220, 41);
			subtitles3.setHorizontalAlignment(b.q.d.b.f.Na);
			subtitles3.setVerticalAlignment(b.q.d.b.f.Nd);
			o(new b.q.d.c(com.lorlelin.h.LanguageMenus.subtitleMenuId, 220, 41, subtitles1, subtitles2, subtitles3));
		} catch(Exception e) {
			e.printStackTrace();
		}
	}
}
