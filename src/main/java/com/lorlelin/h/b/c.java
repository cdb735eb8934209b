package com.lorlelin.h.b;

/**
 * French audio menu: a title above the empty "audiolist" container, which the controller fills
 * with the player's audio streams.
 */
public class c extends b.q.g {
	public String getId() {
		return com.lorlelin.h.LanguageMenus.audioMenuId;
	}
	
	public void init() {
		try {
			// 155 + 110/2 centres the title in the 420 width of its placement.
			b.q.d.b.f title = new b.q.d.b.f("AUDIO", b.q.c.a_2.do_("text_normal_hdr"), 110, 41);
			title.s(155, 19);
			title.setHorizontalAlignment(b.q.d.b.f.Na);
			title.setVerticalAlignment(b.q.d.b.f.Nd);
			o(new b.q.d.i("title", 420, 80, title));
			
			o(new b.q.d.f("audiolist", 450, 790));
		} catch(Exception e) {
			e.printStackTrace();
		}
	}
}
