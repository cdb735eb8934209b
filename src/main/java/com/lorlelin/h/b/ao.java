package com.lorlelin.h.b;

/**
 * Japanese subtitle menu: a title above the empty "subtitlelist" container, which the controller fills
 * with the player's subtitle streams.
 */
public class ao extends b.q.g {
	public String getId() {
		return com.lorlelin.h.LanguageMenus.subtitleMenuId;
	}
	
	public void init() {
		try {
			// 185 + 50/2 centres the title in the 420 width of its placement.
			b.q.d.b.f title = new b.q.d.b.f("字幕", b.q.c.a_2.do_("Japanese_HDR"), 50, 38);
			title.s(185, 21);
			title.setHorizontalAlignment(b.q.d.b.f.Na);
			title.setVerticalAlignment(b.q.d.b.f.Nd);
			o(new b.q.d.i("title", 420, 80, title));
			
			o(new b.q.d.f("subtitlelist", 450, 790));
		} catch(Exception e) {
			e.printStackTrace();
		}
	}
}
