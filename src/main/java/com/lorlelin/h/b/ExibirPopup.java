/*
 * Builds two parallel sets of widgets for one popup: an HDR set built from the "text_normal_hdr"
 * style and the "popup_bar" and "bar_hl" images, and an SDR set built from the matching "_sdr"
 * keys. Each set is one 841 by 110 f holding four children in this order: a play entry labelled
 * "EXIBIR\nPARTE 2", a "MENU\nPRINCIPAL" entry, the bar background and a 78 by 9 selector. init
 * passes the HDR set to o first and the SDR set second.
 */
package com.lorlelin.h.b;

import b.q.c.a_2;
import b.q.c.b_2;
import b.q.d.c;
import b.q.d.f;
import b.q.d.i;
import b.q.d.q;

public class ExibirPopup extends b.q.g {
	
	
	@Override
	public String getId() {
		// IniciarPopup and RussianPopup return this same shared field, so the id is identical for
		// all three classes.
		return com.lorlelin.h.LanguageMenus.forcedTrailersMenuId;
	}

	@Override
	public void init() {
		// Any exception is printed and swallowed, so init never throws. The HDR container is
		// passed to o before any SDR object exists, so a failure in the SDR half leaves only the
		// HDR half handed over.
		try {
			f popupContainer = new f("popupContainer", 841, 110);
			
			// Play Movie button
			b.q.d.b.f HdPlayMovieButton1 = new b.q.d.b.f("EXIBIR\nPARTE 2", a_2.do_("text_normal_hdr"), 141, 76);
			// The three objects for one entry are built identically, with the same label, style
			// and 141 by 76 size, and they go together into one c that repeats the 141 by 76 size.
			HdPlayMovieButton1.setHorizontalAlignment(b.q.d.b.f.Na);
			HdPlayMovieButton1.setVerticalAlignment(b.q.d.b.f.Nd);
			b.q.d.b.f HdPlayMovieButton2 = new b.q.d.b.f("EXIBIR\nPARTE 2", a_2.do_("text_normal_hdr"), 141, 76);
			HdPlayMovieButton2.setHorizontalAlignment(b.q.d.b.f.Na);
			HdPlayMovieButton2.setVerticalAlignment(b.q.d.b.f.Nd);
			b.q.d.b.f HdPlayMovieButton3 = new b.q.d.b.f("EXIBIR\nPARTE 2", a_2.do_("text_normal_hdr"), 141, 76);
			HdPlayMovieButton3.setHorizontalAlignment(b.q.d.b.f.Na);
			HdPlayMovieButton3.setVerticalAlignment(b.q.d.b.f.Nd);
			
			popupContainer.o(new c("playMovieButton", 141, 76, HdPlayMovieButton1, HdPlayMovieButton2, HdPlayMovieButton3));
			
			// main menu button
			b.q.d.b.f HdReturnButton1 = new b.q.d.b.f("MENU\nPRINCIPAL", a_2.do_("text_normal_hdr"), 171, 76);
			HdReturnButton1.setHorizontalAlignment(b.q.d.b.f.Na);
			HdReturnButton1.setVerticalAlignment(b.q.d.b.f.Nd);
			b.q.d.b.f HdReturnButton2 = new b.q.d.b.f("MENU\nPRINCIPAL", a_2.do_("text_normal_hdr"), 171, 76);
			HdReturnButton2.setHorizontalAlignment(b.q.d.b.f.Na);
			HdReturnButton2.setVerticalAlignment(b.q.d.b.f.Nd);
			b.q.d.b.f HdReturnButton3 = new b.q.d.b.f("MENU\nPRINCIPAL", a_2.do_("text_normal_hdr"), 171, 76);
			HdReturnButton3.setHorizontalAlignment(b.q.d.b.f.Na);
			HdReturnButton3.setVerticalAlignment(b.q.d.b.f.Nd);

			// The main-menu entry is 171 wide against 141 for play, so the two entries take 312 of
			// the container's 841 width, and their height of 76 fits within its 110.
			popupContainer.o(new c("mainMenuButton", 171, 76, HdReturnButton1, HdReturnButton2, HdReturnButton3));

			// Popup bar background
			q para_bg = b_2.dl("popup_bar");
			i menubg1 = new i("menubg_2", 841, 110, para_bg);
			popupContainer.o(menubg1);

			// Selection bar
			q selector_bar_hl = b_2.dl("bar_hl");
			// The selector is added after the background, last of the four children in the
			// container.
			i Selector = new i("selector", 78, 9, selector_bar_hl);
			popupContainer.o(Selector);
			// The HDR container is handed to o here, before anything in the SDR half is built.
			o(popupContainer);
			
			// SDR version
			f popupContainerSdr = new f("popupContainer_SDR", 841, 110);

			// Play Movie button SDR
			b.q.d.b.f SdPlayMovieButton1 = new b.q.d.b.f("EXIBIR\nPARTE 2", a_2.do_("text_normal_sdr"), 141, 76);
			SdPlayMovieButton1.setHorizontalAlignment(b.q.d.b.f.Na);
			SdPlayMovieButton1.setVerticalAlignment(b.q.d.b.f.Nd);
			b.q.d.b.f SdPlayMovieButton2 = new b.q.d.b.f("EXIBIR\nPARTE 2", a_2.do_("text_normal_sdr"), 141, 76);
			SdPlayMovieButton2.setHorizontalAlignment(b.q.d.b.f.Na);
			SdPlayMovieButton2.setVerticalAlignment(b.q.d.b.f.Nd);
			b.q.d.b.f SdPlayMovieButton3 = new b.q.d.b.f("EXIBIR\nPARTE 2", a_2.do_("text_normal_sdr"), 141, 76);
			SdPlayMovieButton3.setHorizontalAlignment(b.q.d.b.f.Na);
			SdPlayMovieButton3.setVerticalAlignment(b.q.d.b.f.Nd);
			
			popupContainerSdr.o(new c("playMovieButton_SDR", 141, 76, SdPlayMovieButton1, SdPlayMovieButton2, SdPlayMovieButton3));

			// Return to main menu button SDR
			b.q.d.b.f SdReturnButton1 = new b.q.d.b.f("MENU\nPRINCIPAL", a_2.do_("text_normal_sdr"), 171, 76);
			SdReturnButton1.setHorizontalAlignment(b.q.d.b.f.Na);
			SdReturnButton1.setVerticalAlignment(b.q.d.b.f.Nd);
			b.q.d.b.f SdReturnButton2 = new b.q.d.b.f("MENU\nPRINCIPAL", a_2.do_("text_normal_sdr"), 171, 76);
			SdReturnButton2.setHorizontalAlignment(b.q.d.b.f.Na);
			SdReturnButton2.setVerticalAlignment(b.q.d.b.f.Nd);
			b.q.d.b.f SdReturnButton3 = new b.q.d.b.f("MENU\nPRINCIPAL", a_2.do_("text_normal_sdr"), 171, 76);
			SdReturnButton3.setHorizontalAlignment(b.q.d.b.f.Na);
			SdReturnButton3.setVerticalAlignment(b.q.d.b.f.Nd);
			
			popupContainerSdr.o(new c("mainMenuButton_SDR", 171, 76, SdReturnButton1, SdReturnButton2, SdReturnButton3));

			// Popup bar background SDR
			q para_bg_sdr = b_2.dl("popup_bar_sdr");
			// The SDR background uses the id "menubg_5" where the HDR one uses "menubg_2". Every
			// other SDR id is the HDR id plus "_SDR".
			i menubg2 = new i("menubg_5", 841, 110, para_bg_sdr);

			popupContainerSdr.o(menubg2);

			// Selection bar SDR
			q selector_bar_sdr = b_2.dl("bar_hl_sdr");
			i Selector_sd = new i("selector_SDR", 78, 9, selector_bar_sdr);

			popupContainerSdr.o(Selector_sd);
			// The SDR container is passed to o second, and it has the same child order and sizes
			// as the HDR container.
			o(popupContainerSdr);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}
