/*
 * Builds a b.q.g popup holding two buttons, a background bar and a selector image, once with HDR
 * assets and again with SDR assets, and passes both containers to o. Within LanguageMenus, only
 * the Spanish (Spain) set registers it.
 */
package com.lorlelin.h.b;

public class ForcedTrailersMenu extends b.q.g {
	/**
	 * Reads the static field on every call, so reassigning it elsewhere changes this id.
	 */
	public String getId() {
		return com.lorlelin.h.LanguageMenus.forcedTrailersMenuId;
	}
	
	// Builds the popup twice: an HDR variant and an SDR variant.
	public void init() {
		// One catch covers both variants. A failure after o(popup) leaves the HDR container added
		// without the SDR one, and init still returns normally.
		try {
			// Sized 841 by 110, the same as the menubg_2 bar added below, so the bar matches the
			// container's full size.
			b.q.d.f popup = new b.q.d.f("popupContainer", 841, 110);
			
			// Each b.q.d.c button receives three label objects; here all three are built
			// separately with the same text, font key and 345 by 76 size as the button.
			b.q.d.b.f play1 = new b.q.d.b.f("REPRODUCCIÓN DE\nLA SEGUNDA PARTE", b.q.c.a_2.do_("text_normal_hdr"), 345, 76);
			play1.setHorizontalAlignment(b.q.d.b.f.Na);
			play1.setVerticalAlignment(b.q.d.b.f.Nd);
			
			b.q.d.b.f play2 = new b.q.d.b.f("REPRODUCCIÓN DE\nLA SEGUNDA PARTE", b.q.c.a_2.do_("text_normal_hdr"), 345, 76);
			play2.setHorizontalAlignment(b.q.d.b.f.Na);
			play2.setVerticalAlignment(b.q.d.b.f.Nd);
			
			b.q.d.b.f play3 = new b.q.d.b.f("REPRODUCCIÓN DE\nLA SEGUNDA PARTE", b.q.c.a_2.do_("text_normal_hdr"), 345, 76);
			play3.setHorizontalAlignment(b.q.d.b.f.Na);
			play3.setVerticalAlignment(b.q.d.b.f.Nd);
			
			// The button id and its 345 by 76 size match the three labels passed with it.
			popup.o(new b.q.d.c("playMovieButton", 345, 76, play1, play2, play3));
			
			// The main-menu button is narrower, 171 wide, and keeps the play button's 76 height.
			b.q.d.b.f mainMenu1 = new b.q.d.b.f("MENÚ\nPRINCIPAL", b.q.c.a_2.do_("text_normal_hdr"), 171, 76);
			mainMenu1.setHorizontalAlignment(b.q.d.b.f.Na);
			mainMenu1.setVerticalAlignment(b.q.d.b.f.Nd);
			
			b.q.d.b.f mainMenu2 = new b.q.d.b.f("MENÚ\nPRINCIPAL", b.q.c.a_2.do_("text_normal_hdr"), 171, 76);
			mainMenu2.setHorizontalAlignment(b.q.d.b.f.Na);
			mainMenu2.setVerticalAlignment(b.q.d.b.f.Nd);
			
			b.q.d.b.f mainMenu3 = new b.q.d.b.f("MENÚ\nPRINCIPAL", b.q.c.a_2.do_("text_normal_hdr"), 171, 76);
			mainMenu3.setHorizontalAlignment(b.q.d.b.f.Na);
			mainMenu3.setVerticalAlignment(b.q.d.b.f.Nd);
			
			popup.o(new b.q.d.c("mainMenuButton", 171, 76, mainMenu1, mainMenu2, mainMenu3));
			
			// Each image is fetched by name from b.q.c.b_2 and wrapped in a b.q.d.i with its own
			// id and size.
			b.q.d.q image = b.q.c.b_2.dl("popup_bar");
			b.q.d.i placement = new b.q.d.i("menubg_2", 841, 110, image);
			popup.o(placement);
			
			image = b.q.c.b_2.dl("bar_hl");
			// The image and placement variables are reused for the 78 by 9 selector.
			placement = new b.q.d.i("selector", 78, 9, image);
			popup.o(placement);
			
			o(popup);
			
			// The SDR half repeats the HDR layout exactly, changing only the ids (_SDR suffix,
			// menubg_5), the font key text_normal_sdr and the images popup_bar_sdr and bar_hl_sdr,
			// so any layout change has to be made in both halves.
			b.q.d.f popup_SDR = new b.q.d.f("popupContainer_SDR", 841, 110);
			
			b.q.d.b.f play1_SDR = new b.q.d.b.f("REPRODUCCIÓN DE\nLA SEGUNDA PARTE", b.q.c.a_2.do_("text_normal_sdr"), 345, 76);
			play1_SDR.setHorizontalAlignment(b.q.d.b.f.Na);
			play1_SDR.setVerticalAlignment(b.q.d.b.f.Nd);
			
			b.q.d.b.f play2_SDR = new b.q.d.b.f("REPRODUCCIÓN DE\nLA SEGUNDA PARTE", b.q.c.a_2.do_("text_normal_sdr"), 345, 76);
			play2_SDR.setHorizontalAlignment(b.q.d.b.f.Na);
			play2_SDR.setVerticalAlignment(b.q.d.b.f.Nd);
			
			b.q.d.b.f play3_SDR = new b.q.d.b.f("REPRODUCCIÓN DE\nLA SEGUNDA PARTE", b.q.c.a_2.do_("text_normal_sdr"), 345, 76);
			play3_SDR.setHorizontalAlignment(b.q.d.b.f.Na);
			play3_SDR.setVerticalAlignment(b.q.d.b.f.Nd);
			
			popup_SDR.o(new b.q.d.c("playMovieButton_SDR", 345, 76, play1_SDR, play2_SDR, play3_SDR));
			
			b.q.d.b.f mainMenu1_SDR = new b.q.d.b.f("MENÚ\nPRINCIPAL", b.q.c.a_2.do_("text_normal_sdr"), 171, 76);
			mainMenu1_SDR.setHorizontalAlignment(b.q.d.b.f.Na);
			mainMenu1_SDR.setVerticalAlignment(b.q.d.b.f.Nd);
			
			b.q.d.b.f mainMenu2_SDR = new b.q.d.b.f("MENÚ\nPRINCIPAL", b.q.c.a_2.do_("text_normal_sdr"), 171, 76);
			mainMenu2_SDR.setHorizontalAlignment(b.q.d.b.f.Na);
			mainMenu2_SDR.setVerticalAlignment(b.q.d.b.f.Nd);
			
			b.q.d.b.f mainMenu3_SDR = new b.q.d.b.f("MENÚ\nPRINCIPAL", b.q.c.a_2.do_("text_normal_sdr"), 171, 76);
			mainMenu3_SDR.setHorizontalAlignment(b.q.d.b.f.Na);
			mainMenu3_SDR.setVerticalAlignment(b.q.d.b.f.Nd);
			
			popup_SDR.o(new b.q.d.c("mainMenuButton_SDR", 171, 76, mainMenu1_SDR, mainMenu2_SDR, mainMenu3_SDR));
			
			image = b.q.c.b_2.dl("popup_bar_sdr");
			placement = new b.q.d.i("menubg_5", 841, 110, image);
			popup_SDR.o(placement);
			
			image = b.q.c.b_2.dl("bar_hl_sdr");
			placement = new b.q.d.i("selector_SDR", 78, 9, image);
			popup_SDR.o(placement);
			
			o(popup_SDR);
		} catch(Exception e) {
			// Only the stack trace is printed; callers of init get no sign that building failed.
			e.printStackTrace();
		}
	}
}
