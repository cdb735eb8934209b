package com.lorlelin.h.b;

/**
 * Italian subtitle menu: a title above the empty "subtitlelist" container, which the controller fills
 * with the player's subtitle streams.
 */
public class an extends b.q.g {
	public String getId() {
		return com.lorlelin.h.LanguageMenus.subtitleMenuId;
	}
	
	public void init() {
		try {
			// 89 + 242/2 centres the title in the 420 width of its placement.
			b.q.d.b.f title = new b.q.d.b.f("SOTTOTITOLI", b.q.c.a_2.do_("text_normal_hdr"), 242, 41);
			title.s(89, 19);
			title.setHorizontalAlignment(b.q.d.b.f.Na);
			title.setVerticalAlignment(b.q.d.b.f.Nd);
			o(new b.q.d.i("title", 420, 80, title));
			
			o(new b.q.d.f("subtitlelist", 450, 790));
		} catch(Exception e) {
			e.printStackTrace();
		}
	}
}
