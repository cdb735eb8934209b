package com.lorlelin.h.b;

/**
 * The id comes from LanguageMenus.forcedTrailersMenuId and is read on each getId call, so
 * reassigning that field changes this menu's id.
 */
public class ForcedTrailersMenu extends b.q.g {
	public String getId() {
		return com.lorlelin.h.LanguageMenus.forcedTrailersMenuId;
	}
	
	// Builds the popup twice: an HDR variant and an SDR variant.
	public void init() {
		// One catch covers both variants. A failure after o(icp) leaves the HDR container added
		// without the SDR one, and init still returns normally.
		try {
			b.q.d.f icp = new b.q.d.f("popupContainer", 841, 110);
			
			// Each button takes three separate label objects, identical here. Every label matches
			// its button's size: 345x76 for play, 171x76 for the main menu button.
			b.q.d.b.f icp1 = new b.q.d.b.f("REPRODUCCIÓN DE\nLA SEGUNDA PARTE", b.q.c.a_2.do_("text_normal_hdr"), 345, 76);
			icp1.setHorizontalAlignment(b.q.d.b.f.Na);
			icp1.setVerticalAlignment(b.q.d.b.f.Nd);
			
			b.q.d.b.f icp2 = new b.q.d.b.f("REPRODUCCIÓN DE\nLA SEGUNDA PARTE", b.q.c.a_2.do_("text_normal_hdr"), 345, 76);
			icp2.setHorizontalAlignment(b.q.d.b.f.Na);
			icp2.setVerticalAlignment(b.q.d.b.f.Nd);
			
			b.q.d.b.f icp3 = new b.q.d.b.f("REPRODUCCIÓN DE\nLA SEGUNDA PARTE", b.q.c.a_2.do_("text_normal_hdr"), 345, 76);
			icp3.setHorizontalAlignment(b.q.d.b.f.Na);
			icp3.setVerticalAlignment(b.q.d.b.f.Nd);
			
			// Buttons, background and selector are added in this order in both containers. The two
			// button widths sum to 345+171 = 516, within the 841 container width.
			icp.o(new b.q.d.c("playMovieButton", 345, 76, icp1, icp2, icp3));
			
			b.q.d.b.f mmp1 = new b.q.d.b.f("MENÚ\nPRINCIPAL", b.q.c.a_2.do_("text_normal_hdr"), 171, 76);
			mmp1.setHorizontalAlignment(b.q.d.b.f.Na);
			mmp1.setVerticalAlignment(b.q.d.b.f.Nd);
			
			b.q.d.b.f mmp2 = new b.q.d.b.f("MENÚ\nPRINCIPAL", b.q.c.a_2.do_("text_normal_hdr"), 171, 76);
			mmp2.setHorizontalAlignment(b.q.d.b.f.Na);
			mmp2.setVerticalAlignment(b.q.d.b.f.Nd);
			
			b.q.d.b.f mmp3 = new b.q.d.b.f("MENÚ\nPRINCIPAL", b.q.c.a_2.do_("text_normal_hdr"), 171, 76);
			mmp3.setHorizontalAlignment(b.q.d.b.f.Na);
			mmp3.setVerticalAlignment(b.q.d.b.f.Nd);
			
			icp.o(new b.q.d.c("mainMenuButton", 171, 76, mmp1, mmp2, mmp3));
			
			b.q.d.q cimg = b.q.c.b_2.dl("popup_bar");
			b.q.d.i img = new b.q.d.i("menubg_2", 841, 110, cimg);
			icp.o(img);
			
			cimg = b.q.c.b_2.dl("bar_hl");
			img = new b.q.d.i("selector", 78, 9, cimg);
			icp.o(img);
			
			o(icp);
			
			// Mirrors the HDR block element for element, using _SDR names and _sdr styles and
			// images. A change to text, size or order must be made in both blocks.
			b.q.d.f icp_SDR = new b.q.d.f("popupContainer_SDR", 841, 110);
			
			b.q.d.b.f icp1_SDR = new b.q.d.b.f("REPRODUCCIÓN DE\nLA SEGUNDA PARTE", b.q.c.a_2.do_("text_normal_sdr"), 345, 76);
			icp1_SDR.setHorizontalAlignment(b.q.d.b.f.Na);
			icp1_SDR.setVerticalAlignment(b.q.d.b.f.Nd);
			
			b.q.d.b.f icp2_SDR = new b.q.d.b.f("REPRODUCCIÓN DE\nLA SEGUNDA PARTE", b.q.c.a_2.do_("text_normal_sdr"), 345, 76);
			icp2_SDR.setHorizontalAlignment(b.q.d.b.f.Na);
			icp2_SDR.setVerticalAlignment(b.q.d.b.f.Nd);
			
			b.q.d.b.f icp3_SDR = new b.q.d.b.f("REPRODUCCIÓN DE\nLA SEGUNDA PARTE", b.q.c.a_2.do_("text_normal_sdr"), 345, 76);
			icp3_SDR.setHorizontalAlignment(b.q.d.b.f.Na);
			icp3_SDR.setVerticalAlignment(b.q.d.b.f.Nd);
			
			icp_SDR.o(new b.q.d.c("playMovieButton_SDR", 345, 76, icp1_SDR, icp2_SDR, icp3_SDR));
			
			b.q.d.b.f mmp1_SDR = new b.q.d.b.f("MENÚ\nPRINCIPAL", b.q.c.a_2.do_("text_normal_sdr"), 171, 76);
			mmp1_SDR.setHorizontalAlignment(b.q.d.b.f.Na);
			mmp1_SDR.setVerticalAlignment(b.q.d.b.f.Nd);
			
			b.q.d.b.f mmp2_SDR = new b.q.d.b.f("MENÚ\nPRINCIPAL", b.q.c.a_2.do_("text_normal_sdr"), 171, 76);
			mmp2_SDR.setHorizontalAlignment(b.q.d.b.f.Na);
			mmp2_SDR.setVerticalAlignment(b.q.d.b.f.Nd);
			
			b.q.d.b.f mmp3_SDR = new b.q.d.b.f("MENÚ\nPRINCIPAL", b.q.c.a_2.do_("text_normal_sdr"), 171, 76);
			mmp3_SDR.setHorizontalAlignment(b.q.d.b.f.Na);
			mmp3_SDR.setVerticalAlignment(b.q.d.b.f.Nd);
			
			icp_SDR.o(new b.q.d.c("mainMenuButton_SDR", 171, 76, mmp1_SDR, mmp2_SDR, mmp3_SDR));
			
			cimg = b.q.c.b_2.dl("popup_bar_sdr");
			img = new b.q.d.i("menubg_5", 841, 110, cimg);
			icp_SDR.o(img);
			
			cimg = b.q.c.b_2.dl("bar_hl_sdr");
			img = new b.q.d.i("selector_SDR", 78, 9, cimg);
			icp_SDR.o(img);
			
			o(icp_SDR);
		} catch(Exception e) {
			e.printStackTrace();
		}
	}
}
