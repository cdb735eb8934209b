/*
 * Sets up one scene in init by building two matching sets, the HD one with font key
 * text_normal_hdr and the SDR one with text_normal_sdr. Each is an 841x110 f into which a "INIZIA
 * LA\nSECONDA PARTE" c, a "MENÙ\nPRINCIPALE" c, an 841x110 i with the popup_bar image and a 78x9 i
 * with the bar_hl image are added in that order. Each c is given three separately built labels of
 * equal text, font and size, aligned with Na and Nd. The HD f reaches o before the SDR one is
 * started.
 */
package com.lorlelin.h.b;

import b.q.c.a_2;
import b.q.c.b_2;
import b.q.d.c;
import b.q.d.f;
import b.q.d.i;
import b.q.d.q;
import b.q.g;

public class v extends g {

    /**
     * A single try covers both sets, so an exception thrown anywhere stops all further building.
     * Anything already handed to o, such as the finished HD container, stays in the scene.
     */
    @Override
    public void init() {
        try {

            // HD
            //create the popup
            f popup = new f("popupContainer",841,110);

            // add elements to the container
            //play movie
            b.q.d.b.f lb1 = new b.q.d.b.f("INIZIA LA\nSECONDA PARTE", a_2.do_("text_normal_hdr"), 288,76);
            // All labels share the Na/Nd alignment pair; keep both calls on any label added later.
            lb1.setHorizontalAlignment(b.q.d.b.f.Na);
            lb1.setVerticalAlignment(b.q.d.b.f.Nd);

            b.q.d.b.f lb2 = new b.q.d.b.f("INIZIA LA\nSECONDA PARTE", a_2.do_("text_normal_hdr"), 288,76);
            lb2.setHorizontalAlignment(b.q.d.b.f.Na);
            lb2.setVerticalAlignment(b.q.d.b.f.Nd);

            b.q.d.b.f lb3 = new b.q.d.b.f("INIZIA LA\nSECONDA PARTE", a_2.do_("text_normal_hdr"), 288,76);
            lb3.setHorizontalAlignment(b.q.d.b.f.Na);
            lb3.setVerticalAlignment(b.q.d.b.f.Nd);
            // 288x76 mirrors the size given to lb1 to lb3; the label and button sizes are written
            // out separately and must be changed together.
            c playButton = new c("playMovieButton", 288,76, lb1, lb2, lb3);

            popup.o(playButton);

            //main menu
            b.q.d.b.f lb4 = new b.q.d.b.f("MENÙ\nPRINCIPALE", a_2.do_("text_normal_hdr"), 193, 76);
            lb4.setHorizontalAlignment(b.q.d.b.f.Na);
            lb4.setVerticalAlignment(b.q.d.b.f.Nd);

            b.q.d.b.f lb5 = new b.q.d.b.f("MENÙ\nPRINCIPALE", a_2.do_("text_normal_hdr"), 193, 76);
            lb5.setHorizontalAlignment(b.q.d.b.f.Na);
            lb5.setVerticalAlignment(b.q.d.b.f.Nd);

            b.q.d.b.f lb6 = new b.q.d.b.f("MENÙ\nPRINCIPALE", a_2.do_("text_normal_hdr"), 193, 76);
            lb6.setHorizontalAlignment(b.q.d.b.f.Na);
            lb6.setVerticalAlignment(b.q.d.b.f.Nd);
            // The menu button is 193x76; its text also breaks over two lines, so its height equals
            // the play button's 76.
            c menuButton = new c("mainMenuButton",193, 76, lb4, lb5, lb6);

            popup.o(menuButton);

            q bgImage = b_2.dl("popup_bar");
            // The background i matches the f size of 841x110.
            i bgImageDisp = new i("menubg_2",841,110, bgImage);
            popup.o(bgImageDisp);

            q hlImage = b_2.dl("bar_hl");
            // The bar_hl image is wrapped at 78x9 and added as the last HD element, after the
            // background.
            i hilimgDisp = new i("selector",78,9,hlImage);
            popup.o(hilimgDisp);

            //add the container to the scene
            o(popup);


            // SDR
            //create the popup
            f popup_sdr = new f("popupContainer_SDR",841,110);

            // add elements to the container
            //play movie
            b.q.d.b.f lb1_sdr = new b.q.d.b.f("INIZIA LA\nSECONDA PARTE", a_2.do_("text_normal_sdr"), 288,76);
            // This SDR set mirrors the HD one line for line, differing only in the font key, the
            // _sdr image keys and the ids, so a layout edit must be repeated here.
            lb1_sdr.setHorizontalAlignment(b.q.d.b.f.Na);
            lb1_sdr.setVerticalAlignment(b.q.d.b.f.Nd);

            b.q.d.b.f lb2_sdr = new b.q.d.b.f("INIZIA LA\nSECONDA PARTE", a_2.do_("text_normal_sdr"), 288,76);
            lb2_sdr.setHorizontalAlignment(b.q.d.b.f.Na);
            lb2_sdr.setVerticalAlignment(b.q.d.b.f.Nd);

            b.q.d.b.f lb3_sdr = new b.q.d.b.f("INIZIA LA\nSECONDA PARTE", a_2.do_("text_normal_sdr"), 288,76);
            lb3_sdr.setHorizontalAlignment(b.q.d.b.f.Na);
            lb3_sdr.setVerticalAlignment(b.q.d.b.f.Nd);
            // The _SDR suffix keeps this id apart from the HD playMovieButton.
            c playButton_sdr = new c("playMovieButton_SDR", 288,76, lb1_sdr, lb2_sdr, lb3_sdr);

            popup_sdr.o(playButton_sdr);

            //main menu
            b.q.d.b.f lb4_sdr = new b.q.d.b.f("MENÙ\nPRINCIPALE", a_2.do_("text_normal_sdr"), 193, 76);
            lb4_sdr.setHorizontalAlignment(b.q.d.b.f.Na);
            lb4_sdr.setVerticalAlignment(b.q.d.b.f.Nd);

            b.q.d.b.f lb5_sdr = new b.q.d.b.f("MENÙ\nPRINCIPALE", a_2.do_("text_normal_sdr"), 193, 76);
            lb5_sdr.setHorizontalAlignment(b.q.d.b.f.Na);
            lb5_sdr.setVerticalAlignment(b.q.d.b.f.Nd);

            b.q.d.b.f lb6_sdr = new b.q.d.b.f("MENÙ\nPRINCIPALE", a_2.do_("text_normal_sdr"), 193, 76);
            lb6_sdr.setHorizontalAlignment(b.q.d.b.f.Na);
            lb6_sdr.setVerticalAlignment(b.q.d.b.f.Nd);
            c menuButton_sdr = new c("mainMenuButton_SDR",193, 76, lb4_sdr, lb5_sdr, lb6_sdr);

            popup_sdr.o(menuButton_sdr);

            q bgImage_sdr = b_2.dl("popup_bar_sdr");
            // The background id is menubg_5, not a suffixed form of menubg_2.
            i bgImageDisp_sdr = new i("menubg_5",841,110, bgImage_sdr);
            popup_sdr.o(bgImageDisp_sdr);

            q hlImage_sdr = b_2.dl("bar_hl_sdr");
            i hilimgDisp_sdr = new i("selector_SDR",78,9,hlImage_sdr);
            popup_sdr.o(hilimgDisp_sdr);

            //add the container to the scene
            o(popup_sdr);

        } catch (Exception e) {
            // Only the stack trace is printed; init returns normally and no content is removed.
            e.printStackTrace();
        }
    }

    @Override
    public String getId() {
        // The id is taken from the static field forcedTrailersMenuId of LanguageMenus.
        return com.lorlelin.h.LanguageMenus.forcedTrailersMenuId;
    }
}
