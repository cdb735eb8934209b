/*
 * Builds the same two-container popup as ExibirPopup, with an HDR set from "text_normal_hdr",
 * "popup_bar" and "bar_hl" and an SDR set from the matching "_sdr" keys. Only the labels differ:
 * the play entry reads "INICIAR\nPARTE 2" and the main-menu entry reads "MENÚ\nPRINCIPAL". Each
 * 841 by 110 f gets a play entry, a main-menu entry, a background and a selector in that order,
 * and the HDR container is passed to o before the SDR one.
 */
package com.lorlelin.h.b;

import b.q.c.a_2;
import b.q.c.b_2;
import b.q.d.c;
import b.q.d.f;
import b.q.d.i;
import b.q.d.q;

public class IniciarPopup extends b.q.g {
	
	
	@Override
	public String getId() {
		// This is the same field that ExibirPopup and RussianPopup return, so the id alone does
		// not separate the three classes.
		return com.lorlelin.h.LanguageMenus.forcedTrailersMenuId;
	}

	@Override
	public void init() {
		// Exceptions are printed and not rethrown. Because o receives the HDR container before the
		// SDR half is built, a failure there leaves only the HDR container handed over.
		try {
			f popupContainer = new f("popupContainer", 841, 110);
			
			b.q.d.b.f HdPlayMovieButton1 = new b.q.d.b.f("INICIAR\nPARTE 2", a_2.do_("text_normal_hdr"), 141, 76);
			HdPlayMovieButton1.setHorizontalAlignment(b.q.d.b.f.Na);
			HdPlayMovieButton1.setVerticalAlignment(b.q.d.b.f.Nd);
			b.q.d.b.f HdPlayMovieButton2 = new b.q.d.b.f("INICIAR\nPARTE 2", a_2.do_("text_normal_hdr"), 141, 76);
			HdPlayMovieButton2.setHorizontalAlignment(b.q.d.b.f.Na);
			HdPlayMovieButton2.setVerticalAlignment(b.q.d.b.f.Nd);
			b.q.d.b.f HdPlayMovieButton3 = new b.q.d.b.f("INICIAR\nPARTE 2", a_2.do_("text_normal_hdr"), 141, 76);
			HdPlayMovieButton3.setHorizontalAlignment(b.q.d.b.f.Na);
			HdPlayMovieButton3.setVerticalAlignment(b.q.d.b.f.Nd);
			
			popupContainer.o(new c("playMovieButton", 141, 76, HdPlayMovieButton1, HdPlayMovieButton2, HdPlayMovieButton3));
			
			// The main-menu label spells "MENÚ" with an accented U, unlike the "MENU" in
			// ExibirPopup; its width of 171 plus 141 for play gives 312 of the 841 available.
			b.q.d.b.f HdReturnButton1 = new b.q.d.b.f("MENÚ\nPRINCIPAL", a_2.do_("text_normal_hdr"), 171, 76);
			HdReturnButton1.setHorizontalAlignment(b.q.d.b.f.Na);
			HdReturnButton1.setVerticalAlignment(b.q.d.b.f.Nd);
			b.q.d.b.f HdReturnButton2 = new b.q.d.b.f("MENÚ\nPRINCIPAL", a_2.do_("text_normal_hdr"), 171, 76);
			HdReturnButton2.setHorizontalAlignment(b.q.d.b.f.Na);
			HdReturnButton2.setVerticalAlignment(b.q.d.b.f.Nd);
			b.q.d.b.f HdReturnButton3 = new b.q.d.b.f("MENÚ\nPRINCIPAL", a_2.do_("text_normal_hdr"), 171, 76);
			HdReturnButton3.setHorizontalAlignment(b.q.d.b.f.Na);
			HdReturnButton3.setVerticalAlignment(b.q.d.b.f.Nd);

			popupContainer.o(new c("mainMenuButton", 171, 76, HdReturnButton1, HdReturnButton2, HdReturnButton3));

			q para_bg = b_2.dl("popup_bar");
			i menubg1 = new i("menubg_2", 841, 110, para_bg);
			popupContainer.o(menubg1);

			// The 78 by 9 selector is added after the background, so it is the fourth and last
			// child of the container.
			q selector_bar_hl = b_2.dl("bar_hl");
			i Selector = new i("selector", 78, 9, selector_bar_hl);
			popupContainer.o(Selector);
			o(popupContainer);
			
			// The SDR container repeats the HDR structure, and each of its ids is the HDR id plus
			// "_SDR" except the background, which is "menubg_5" rather than "menubg_2".
			f popupContainerSdr = new f("popupContainer_SDR", 841, 110);
			
			b.q.d.b.f SdPlayMovieButton1 = new b.q.d.b.f("INICIAR\nPARTE 2", a_2.do_("text_normal_sdr"), 141, 76);
			SdPlayMovieButton1.setHorizontalAlignment(b.q.d.b.f.Na);
			SdPlayMovieButton1.setVerticalAlignment(b.q.d.b.f.Nd);
			b.q.d.b.f SdPlayMovieButton2 = new b.q.d.b.f("INICIAR\nPARTE 2", a_2.do_("text_normal_sdr"), 141, 76);
			SdPlayMovieButton2.setHorizontalAlignment(b.q.d.b.f.Na);
			SdPlayMovieButton2.setVerticalAlignment(b.q.d.b.f.Nd);
			b.q.d.b.f SdPlayMovieButton3 = new b.q.d.b.f("INICIAR\nPARTE 2", a_2.do_("text_normal_sdr"), 141, 76);
			SdPlayMovieButton3.setHorizontalAlignment(b.q.d.b.f.Na);
			SdPlayMovieButton3.setVerticalAlignment(b.q.d.b.f.Nd);
			
			popupContainerSdr.o(new c("playMovieButton_SDR", 141, 76, SdPlayMovieButton1, SdPlayMovieButton2, SdPlayMovieButton3));

			b.q.d.b.f SdReturnButton1 = new b.q.d.b.f("MENÚ\nPRINCIPAL", a_2.do_("text_normal_sdr"), 171, 76);
			SdReturnButton1.setHorizontalAlignment(b.q.d.b.f.Na);
			SdReturnButton1.setVerticalAlignment(b.q.d.b.f.Nd);
			b.q.d.b.f SdReturnButton2 = new b.q.d.b.f("MENÚ\nPRINCIPAL", a_2.do_("text_normal_sdr"), 171, 76);
			SdReturnButton2.setHorizontalAlignment(b.q.d.b.f.Na);
			SdReturnButton2.setVerticalAlignment(b.q.d.b.f.Nd);
			b.q.d.b.f SdReturnButton3 = new b.q.d.b.f("MENÚ\nPRINCIPAL", a_2.do_("text_normal_sdr"), 171, 76);
			SdReturnButton3.setHorizontalAlignment(b.q.d.b.f.Na);
			SdReturnButton3.setVerticalAlignment(b.q.d.b.f.Nd);
			
			popupContainerSdr.o(new c("mainMenuButton_SDR", 171, 76, SdReturnButton1, SdReturnButton2, SdReturnButton3));

			q para_bg_sdr = b_2.dl("popup_bar_sdr");
			i menubg2 = new i("menubg_5", 841, 110, para_bg_sdr);

			popupContainerSdr.o(menubg2);

			q selector_bar_sdr = b_2.dl("bar_hl_sdr");
			i Selector_sd = new i("selector_SDR", 78, 9, selector_bar_sdr);

			popupContainerSdr.o(Selector_sd);
			o(popupContainerSdr);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}
