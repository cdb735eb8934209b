/*
 * Builds the same HDR-and-SDR popup as the other two classes in this package, but with Russian
 * labels, the "Russian_HDR" and "Russian_SDR" text styles, and smaller entry sizes. Each 841 by
 * 110 f holds, in order, a 139 by 71 play entry, a 126 by 71 main-menu entry, the "popup_bar" or
 * "popup_bar_sdr" background and the 78 by 9 selector. init passes the HDR container to o first
 * and then the SDR container.
 */
package com.lorlelin.h.b;

import b.q.c.a_2;
import b.q.c.b_2;
import b.q.d.c;
import b.q.d.f;
import b.q.d.i;
import b.q.d.q;

public class RussianPopup extends b.q.g {
	
	
	@Override
	public String getId() {
		// ExibirPopup and IniciarPopup return this same shared field, so the three popups report
		// one identical id.
		return com.lorlelin.h.LanguageMenus.forcedTrailersMenuId;
	}

	@Override
	public void init() {
		// Exceptions are printed and swallowed. Since o receives the HDR container before the SDR
		// half is built, a failure during the SDR half leaves only the HDR container handed over.
		try {
			f popupContainer = new f("popupContainer", 841, 110);
			
			// Play Movie button
			b.q.d.b.f HdPlayMovieButton1 = new b.q.d.b.f("Слушать\nЧасть 2", a_2.do_("Russian_HDR"), 139, 71);
			HdPlayMovieButton1.setHorizontalAlignment(b.q.d.b.f.Na);
			HdPlayMovieButton1.setVerticalAlignment(b.q.d.b.f.Nd);
			b.q.d.b.f HdPlayMovieButton2 = new b.q.d.b.f("Слушать\nЧасть 2", a_2.do_("Russian_HDR"), 139, 71);
			HdPlayMovieButton2.setHorizontalAlignment(b.q.d.b.f.Na);
			HdPlayMovieButton2.setVerticalAlignment(b.q.d.b.f.Nd);
			b.q.d.b.f HdPlayMovieButton3 = new b.q.d.b.f("Слушать\nЧасть 2", a_2.do_("Russian_HDR"), 139, 71);
			HdPlayMovieButton3.setHorizontalAlignment(b.q.d.b.f.Na);
			HdPlayMovieButton3.setVerticalAlignment(b.q.d.b.f.Nd);
			
			popupContainer.o(new c("playMovieButton", 139, 71, HdPlayMovieButton1, HdPlayMovieButton2, HdPlayMovieButton3));
			
			// main menu button
			b.q.d.b.f HdReturnButton1 = new b.q.d.b.f("Главное\nменю", a_2.do_("Russian_HDR"), 126, 71);
			HdReturnButton1.setHorizontalAlignment(b.q.d.b.f.Na);
			HdReturnButton1.setVerticalAlignment(b.q.d.b.f.Nd);
			b.q.d.b.f HdReturnButton2 = new b.q.d.b.f("Главное\nменю", a_2.do_("Russian_HDR"), 126, 71);
			HdReturnButton2.setHorizontalAlignment(b.q.d.b.f.Na);
			HdReturnButton2.setVerticalAlignment(b.q.d.b.f.Nd);
			b.q.d.b.f HdReturnButton3 = new b.q.d.b.f("Главное\nменю", a_2.do_("Russian_HDR"), 126, 71);
			HdReturnButton3.setHorizontalAlignment(b.q.d.b.f.Na);
			HdReturnButton3.setVerticalAlignment(b.q.d.b.f.Nd);

			// The main-menu entry is 126 wide, narrower than the play entry. Together the two
			// entries take 265 of the 841 width, and their height of 71 leaves 39 of the
			// container's 110.
			popupContainer.o(new c("mainMenuButton", 126, 71, HdReturnButton1, HdReturnButton2, HdReturnButton3));

			// Popup bar background
			q para_bg = b_2.dl("popup_bar");
			i menubg1 = new i("menubg_2", 841, 110, para_bg);
			popupContainer.o(menubg1);

			// Selection bar
			q selector_bar_hl = b_2.dl("bar_hl");
			// The background and selector images use the same keys as the other popups; only the
			// text style key is Russian-specific.
			i Selector = new i("selector", 78, 9, selector_bar_hl);
			popupContainer.o(Selector);
			// The HDR container is handed to o here, before any SDR object is created.
			o(popupContainer);
			
			// SDR version
			f popupContainerSdr = new f("popupContainer_SDR", 841, 110);

			// Play Movie button SDR
			b.q.d.b.f SdPlayMovieButton1 = new b.q.d.b.f("Слушать\nЧасть 2", a_2.do_("Russian_SDR"), 139, 71);
			// The SDR entries keep the HDR labels and sizes and change only the style key to
			// "Russian_SDR".
			SdPlayMovieButton1.setHorizontalAlignment(b.q.d.b.f.Na);
			SdPlayMovieButton1.setVerticalAlignment(b.q.d.b.f.Nd);
			b.q.d.b.f SdPlayMovieButton2 = new b.q.d.b.f("Слушать\nЧасть 2", a_2.do_("Russian_SDR"), 139, 71);
			SdPlayMovieButton2.setHorizontalAlignment(b.q.d.b.f.Na);
			SdPlayMovieButton2.setVerticalAlignment(b.q.d.b.f.Nd);
			b.q.d.b.f SdPlayMovieButton3 = new b.q.d.b.f("Слушать\nЧасть 2", a_2.do_("Russian_SDR"), 139, 71);
			SdPlayMovieButton3.setHorizontalAlignment(b.q.d.b.f.Na);
			SdPlayMovieButton3.setVerticalAlignment(b.q.d.b.f.Nd);
			
			popupContainerSdr.o(new c("playMovieButton_SDR", 139, 71, SdPlayMovieButton1, SdPlayMovieButton2, SdPlayMovieButton3));

			// Return to main menu button SDR
			b.q.d.b.f SdReturnButton1 = new b.q.d.b.f("Главное\nменю", a_2.do_("Russian_SDR"), 126, 71);
			SdReturnButton1.setHorizontalAlignment(b.q.d.b.f.Na);
			SdReturnButton1.setVerticalAlignment(b.q.d.b.f.Nd);
			b.q.d.b.f SdReturnButton2 = new b.q.d.b.f("Главное\nменю", a_2.do_("Russian_SDR"), 126, 71);
			SdReturnButton2.setHorizontalAlignment(b.q.d.b.f.Na);
			SdReturnButton2.setVerticalAlignment(b.q.d.b.f.Nd);
			b.q.d.b.f SdReturnButton3 = new b.q.d.b.f("Главное\nменю", a_2.do_("Russian_SDR"), 126, 71);
			SdReturnButton3.setHorizontalAlignment(b.q.d.b.f.Na);
			SdReturnButton3.setVerticalAlignment(b.q.d.b.f.Nd);
			
			popupContainerSdr.o(new c("mainMenuButton_SDR", 126, 71, SdReturnButton1, SdReturnButton2, SdReturnButton3));

			// Popup bar background SDR
			q para_bg_sdr = b_2.dl("popup_bar_sdr");
			// The SDR background id is "menubg_5" where the HDR one is "menubg_2"; the remaining
			// SDR ids just add "_SDR".
			i menubg2 = new i("menubg_5", 841, 110, para_bg_sdr);

			popupContainerSdr.o(menubg2);

			// Selection bar SDR
			q selector_bar_sdr = b_2.dl("bar_hl_sdr");
			i Selector_sd = new i("selector_SDR", 78, 9, selector_bar_sdr);

			popupContainerSdr.o(Selector_sd);
			// The SDR container is the second and last thing passed to o, with the same four-child
			// order as the HDR container.
			o(popupContainerSdr);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}
