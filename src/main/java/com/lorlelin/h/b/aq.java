package com.lorlelin.h.b;

/**
 * Russian subtitle menu: a title above the empty "subtitlelist" container, which the controller fills
 * with the player's subtitle streams.
 */
public class aq extends b.q.g {
	public String getId() {
		return com.lorlelin.h.LanguageMenus.subtitleMenuId;
	}
	
	public void init() {
		try {
			// 130 + 160/2 centres the title in the 420 width of its placement.
			b.q.d.b.f title = new b.q.d.b.f("Субтитры", b.q.c.a_2.do_("Russian_HDR"), 160, 38);
			title.s(130, 21);
			title.setHorizontalAlignment(b.q.d.b.f.Na);
			title.setVerticalAlignment(b.q.d.b.f.Nd);
			o(new b.q.d.i("title", 420, 80, title));
			
			o(new b.q.d.f("subtitlelist", 450, 790));
		} catch(Exception e) {
			e.printStackTrace();
		}
	}
}
