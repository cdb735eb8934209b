/*
 * Builds a fixed layout inside init. The steps run in this order: a header text "CENAS", then
 * twelve numbered entries added to one b.q.d.a.h object with the id "scene_thumbnail", then two
 * arrow images. Each finished piece is handed to o as it is completed. Every entry, ss_1 through
 * ss_12, wraps three b.q.d.r objects of 324 by 172 that repeat the same image, shadow and number
 * text; only the second and third also get an "ss_hl" image, added last. Entry k uses element k-1
 * of the "scenes" array and shows the text 20+k, so ss_1 shows "21" and ss_12 shows "32". getId
 * returns the shared LanguageMenus.scenesTimelineId field.
 */
package com.lorlelin.h.b;

/**
 * The class has two members. init does all of the construction, and getId only reads a static
 * field.
 */
public class SceneSelect extends b.q.g {
    @Override
    public void init() {
        // All construction sits in one try block, so an exception at any step skips every later
        // step. For example, a "scenes" array shorter than twelve elements makes a higher index
        // throw ArrayIndexOutOfBoundsException. The title has already been passed to o by then and
        // stays added, but cont_scroll and the arrows never reach o.
        try {
            // The header text gets a 117 by 41 size and is placed at (151, 19). It is then wrapped
            // in a 420 by 80 b.q.d.i with the id "title". The same "text_normal_hdr" key is
            // fetched again for every number text below.
            b.q.d.b.f title = new b.q.d.b.f("CENAS", b.q.c.a_2.do_("text_normal_hdr"), 117, 41);
            title.s(151, 19);
            // The title and all 36 number texts use the same pair of alignment constants, Na and
            // Nd.
            title.setHorizontalAlignment(b.q.d.b.f.Na);
            title.setVerticalAlignment(b.q.d.b.f.Nd);
            o(new b.q.d.i("title", 420, 80, title));

            // cont_scroll receives each finished entry through its own o call and is handed to
            // this.o only at the very end. Its constructor takes the id "scene_thumbnail", the
            // size 450 by 790, and two com.lorlelin.o.c objects built from 32 and from 0.0F with
            // true.
            b.q.d.a.h cont_scroll = new b.q.d.a.h("scene_thumbnail", 450, 790, new com.lorlelin.o.c.b_2(32), new com.lorlelin.o.c.c(0.0F, true));
            // cont, shadow and lbl are reassigned in every block instead of being declared per
            // entry. A block that skips one of these assignments would pass along the previous
            // entry's object.
            b.q.d.r cont;
            b.q.d.h shadow;
            b.q.d.b.f lbl;

            // First variant of entry 1. It holds element 0 of "scenes" under "layer_9", a shadow
            // at (127, 115), and the text "21" sized 30 by 41 at (147, 125). The text centre is
            // 147 + 30 / 2 = 162, half of the 324 width. Every later entry keeps that centre by
            // moving x whenever the width changes.
            cont = new b.q.d.r(324, 172);
            // clone returns Object, hence the cast back to b.q.d.q. Each of the three variants
            // gets its own clone instead of the array element itself.
            cont.b("layer_9", (b.q.d.q) b.q.c.b_2.dm("scenes")[0].clone());
            shadow = b.q.c.b_2.dl("ss_num_shadow_1");
            shadow.s(127, 115);
            cont.b("layer_75", shadow);
            // The width passed here must fit the string. "21" and "31" use 30, while the other
            // numbers use 37 to 42 with a matching shift of x.
            lbl = new b.q.d.b.f("21", b.q.c.a_2.do_("text_normal_hdr"), 30, 41);
            lbl.s(147, 125);
            lbl.setHorizontalAlignment(b.q.d.b.f.Na);
            lbl.setVerticalAlignment(b.q.d.b.f.Nd);
            cont.b("newtext_152", lbl);

            b.q.d.r cont_f;
            // Second variant of entry 1. It repeats the image, shadow and text of the first under
            // different keys, then adds "ss_hl" after the text. That extra image is the only
            // content difference from the first variant.
            cont_f = new b.q.d.r(324, 172);
            cont_f.b("layer_12", (b.q.d.q) b.q.c.b_2.dm("scenes")[0].clone());
            shadow = b.q.c.b_2.dl("ss_num_shadow_1");
            shadow.s(127, 115);
            cont_f.b("layer_77", shadow);
            lbl = new b.q.d.b.f("21", b.q.c.a_2.do_("text_normal_hdr"), 30, 41);
            lbl.s(147, 125);
            lbl.setHorizontalAlignment(b.q.d.b.f.Na);
            lbl.setVerticalAlignment(b.q.d.b.f.Nd);
            cont_f.b("newtext_190", lbl);
            cont_f.b("layer_64", b.q.c.b_2.dl("ss_hl"));

            b.q.d.r cont_f2;
            // The third variant is built exactly like the second apart from its keys.
            cont_f2 = new b.q.d.r(324, 172);
            cont_f2.b("layer_13", (b.q.d.q) b.q.c.b_2.dm("scenes")[0].clone());
            shadow = b.q.c.b_2.dl("ss_num_shadow_1");
            shadow.s(127, 115);
            cont_f2.b("layer_78", shadow);
            lbl = new b.q.d.b.f("21", b.q.c.a_2.do_("text_normal_hdr"), 30, 41);
            lbl.s(147, 125);
            lbl.setHorizontalAlignment(b.q.d.b.f.Na);
            lbl.setVerticalAlignment(b.q.d.b.f.Nd);
            cont_f2.b("newtext_191", lbl);
            cont_f2.b("layer_65", b.q.c.b_2.dl("ss_hl"));

            // b.q.d.c takes the three variants in the order cont, cont_f, cont_f2, so swapping the
            // arguments changes which variant sits in which position. The id suffix 1 pairs with
            // "scenes" index 0, the same offset used by every entry.
            cont_scroll.o(new b.q.d.c("ss_1", 324, 172, cont, cont_f, cont_f2));

            // Entry 2 uses scenes[1] and the text "22" with width 38 at x 143. Its centre is 143 +
            // 38 / 2 = 162.
            cont = new b.q.d.r(324, 172);
            cont.b("layer_14", (b.q.d.q) b.q.c.b_2.dm("scenes")[1].clone());
            shadow = b.q.c.b_2.dl("ss_num_shadow_1");
            shadow.s(127, 115);
            cont.b("layer_79", shadow);
            lbl = new b.q.d.b.f("22", b.q.c.a_2.do_("text_normal_hdr"), 38, 41);
            lbl.s(143, 125);
            lbl.setHorizontalAlignment(b.q.d.b.f.Na);
            lbl.setVerticalAlignment(b.q.d.b.f.Nd);
            cont.b("newtext_192", lbl);

            cont_f = new b.q.d.r(324, 172);
            cont_f.b("layer_15", (b.q.d.q) b.q.c.b_2.dm("scenes")[1].clone());
            shadow = b.q.c.b_2.dl("ss_num_shadow_1");
            shadow.s(127, 115);
            cont_f.b("layer_80", shadow);
            lbl = new b.q.d.b.f("22", b.q.c.a_2.do_("text_normal_hdr"), 38, 41);
            lbl.s(143, 125);
            lbl.setHorizontalAlignment(b.q.d.b.f.Na);
            lbl.setVerticalAlignment(b.q.d.b.f.Nd);
            cont_f.b("newtext_193", lbl);
            cont_f.b("layer_69", b.q.c.b_2.dl("ss_hl"));

            cont_f2 = new b.q.d.r(324, 172);
            cont_f2.b("layer_16", (b.q.d.q) b.q.c.b_2.dm("scenes")[1].clone());
            shadow = b.q.c.b_2.dl("ss_num_shadow_1");
            shadow.s(127, 115);
            cont_f2.b("layer_82", shadow);
            lbl = new b.q.d.b.f("22", b.q.c.a_2.do_("text_normal_hdr"), 38, 41);
            lbl.s(143, 125);
            lbl.setHorizontalAlignment(b.q.d.b.f.Na);
            lbl.setVerticalAlignment(b.q.d.b.f.Nd);
            cont_f2.b("newtext_194", lbl);
            cont_f2.b("layer_83", b.q.c.b_2.dl("ss_hl"));

            // Second entry passed to cont_scroll; entries arrive in call order from ss_1 to ss_12.
            cont_scroll.o(new b.q.d.c("ss_2", 324, 172, cont, cont_f, cont_f2));

            // Entry 3 uses scenes[2] and the text "23" with the same width 38 and x 143 as entry
            // 2.
            cont = new b.q.d.r(324, 172);
            cont.b("layer_17", (b.q.d.q) b.q.c.b_2.dm("scenes")[2].clone());
            shadow = b.q.c.b_2.dl("ss_num_shadow_1");
            shadow.s(127, 115);
            cont.b("layer_86", shadow);
            lbl = new b.q.d.b.f("23", b.q.c.a_2.do_("text_normal_hdr"), 38, 41);
            lbl.s(143, 125);
            lbl.setHorizontalAlignment(b.q.d.b.f.Na);
            lbl.setVerticalAlignment(b.q.d.b.f.Nd);
            cont.b("newtext_195", lbl);

            cont_f = new b.q.d.r(324, 172);
            cont_f.b("layer_18", (b.q.d.q) b.q.c.b_2.dm("scenes")[2].clone());
            shadow = b.q.c.b_2.dl("ss_num_shadow_1");
            shadow.s(127, 115);
            cont_f.b("layer_99", shadow);
            lbl = new b.q.d.b.f("23", b.q.c.a_2.do_("text_normal_hdr"), 38, 41);
            lbl.s(143, 125);
            lbl.setHorizontalAlignment(b.q.d.b.f.Na);
            lbl.setVerticalAlignment(b.q.d.b.f.Nd);
            cont_f.b("newtext_196", lbl);
            cont_f.b("layer_107", b.q.c.b_2.dl("ss_hl"));

            cont_f2 = new b.q.d.r(324, 172);
            cont_f2.b("layer_19", (b.q.d.q) b.q.c.b_2.dm("scenes")[2].clone());
            shadow = b.q.c.b_2.dl("ss_num_shadow_1");
            shadow.s(127, 115);
            cont_f2.b("layer_101", shadow);
            lbl = new b.q.d.b.f("23", b.q.c.a_2.do_("text_normal_hdr"), 38, 41);
            lbl.s(143, 125);
            lbl.setHorizontalAlignment(b.q.d.b.f.Na);
            lbl.setVerticalAlignment(b.q.d.b.f.Nd);
            cont_f2.b("newtext_197", lbl);
            cont_f2.b("layer_108", b.q.c.b_2.dl("ss_hl"));

            cont_scroll.o(new b.q.d.c("ss_3", 324, 172, cont, cont_f, cont_f2));

            // Entry 4 uses scenes[3] and the text "24" with width 39 at x 142. The centre is 142 +
            // 19.5 = 161.5, the closest a whole-pixel x gets to 162 for an odd width.
            cont = new b.q.d.r(324, 172);
            cont.b("layer_20", (b.q.d.q) b.q.c.b_2.dm("scenes")[3].clone());
            shadow = b.q.c.b_2.dl("ss_num_shadow_1");
            shadow.s(127, 115);
            cont.b("layer_102", shadow);
            lbl = new b.q.d.b.f("24", b.q.c.a_2.do_("text_normal_hdr"), 39, 41);
            lbl.s(142, 125);
            lbl.setHorizontalAlignment(b.q.d.b.f.Na);
            lbl.setVerticalAlignment(b.q.d.b.f.Nd);
            cont.b("newtext_198", lbl);

            cont_f = new b.q.d.r(324, 172);
            cont_f.b("layer_21", (b.q.d.q) b.q.c.b_2.dm("scenes")[3].clone());
            shadow = b.q.c.b_2.dl("ss_num_shadow_1");
            shadow.s(127, 115);
            cont_f.b("layer_109", shadow);
            lbl = new b.q.d.b.f("24", b.q.c.a_2.do_("text_normal_hdr"), 39, 41);
            lbl.s(142, 125);
            lbl.setHorizontalAlignment(b.q.d.b.f.Na);
            lbl.setVerticalAlignment(b.q.d.b.f.Nd);
            cont_f.b("newtext_199", lbl);
            cont_f.b("layer_118", b.q.c.b_2.dl("ss_hl"));

            cont_f2 = new b.q.d.r(324, 172);
            cont_f2.b("layer_22", (b.q.d.q) b.q.c.b_2.dm("scenes")[3].clone());
            shadow = b.q.c.b_2.dl("ss_num_shadow_1");
            shadow.s(127, 115);
            cont_f2.b("layer_119", shadow);
            lbl = new b.q.d.b.f("24", b.q.c.a_2.do_("text_normal_hdr"), 39, 41);
            lbl.s(142, 125);
            lbl.setHorizontalAlignment(b.q.d.b.f.Na);
            lbl.setVerticalAlignment(b.q.d.b.f.Nd);
            cont_f2.b("newtext_200", lbl);
            cont_f2.b("layer_147", b.q.c.b_2.dl("ss_hl"));

            cont_scroll.o(new b.q.d.c("ss_4", 324, 172, cont, cont_f, cont_f2));

            // Entry 5 uses scenes[4] and the text "25" with the same width 39 and x 142 as entry
            // 4.
            cont = new b.q.d.r(324, 172);
            cont.b("layer_23", (b.q.d.q) b.q.c.b_2.dm("scenes")[4].clone());
            shadow = b.q.c.b_2.dl("ss_num_shadow_1");
            shadow.s(127, 115);
            cont.b("layer_120", shadow);
            lbl = new b.q.d.b.f("25", b.q.c.a_2.do_("text_normal_hdr"), 39, 41);
            lbl.s(142, 125);
            lbl.setHorizontalAlignment(b.q.d.b.f.Na);
            lbl.setVerticalAlignment(b.q.d.b.f.Nd);
            cont.b("newtext_201", lbl);

            cont_f = new b.q.d.r(324, 172);
            cont_f.b("layer_24", (b.q.d.q) b.q.c.b_2.dm("scenes")[4].clone());
            shadow = b.q.c.b_2.dl("ss_num_shadow_1");
            shadow.s(127, 115);
            cont_f.b("layer_122", shadow);
            lbl = new b.q.d.b.f("25", b.q.c.a_2.do_("text_normal_hdr"), 39, 41);
            lbl.s(142, 125);
            lbl.setHorizontalAlignment(b.q.d.b.f.Na);
            lbl.setVerticalAlignment(b.q.d.b.f.Nd);
            cont_f.b("newtext_202", lbl);
            cont_f.b("layer_153", b.q.c.b_2.dl("ss_hl"));

            cont_f2 = new b.q.d.r(324, 172);
            cont_f2.b("layer_25", (b.q.d.q) b.q.c.b_2.dm("scenes")[4].clone());
            shadow = b.q.c.b_2.dl("ss_num_shadow_1");
            shadow.s(127, 115);
            cont_f2.b("layer_241", shadow);
            lbl = new b.q.d.b.f("25", b.q.c.a_2.do_("text_normal_hdr"), 39, 41);
            lbl.s(142, 125);
            lbl.setHorizontalAlignment(b.q.d.b.f.Na);
            lbl.setVerticalAlignment(b.q.d.b.f.Nd);
            cont_f2.b("newtext_203", lbl);
            cont_f2.b("layer_165", b.q.c.b_2.dl("ss_hl"));

            cont_scroll.o(new b.q.d.c("ss_5", 324, 172, cont, cont_f, cont_f2));

            // Entry 6 uses scenes[5] and the text "26", again with width 39 at x 142.
            cont = new b.q.d.r(324, 172);
            cont.b("layer_26", (b.q.d.q) b.q.c.b_2.dm("scenes")[5].clone());
            shadow = b.q.c.b_2.dl("ss_num_shadow_1");
            shadow.s(127, 115);
            cont.b("layer_242", shadow);
            lbl = new b.q.d.b.f("26", b.q.c.a_2.do_("text_normal_hdr"), 39, 41);
            lbl.s(142, 125);
            lbl.setHorizontalAlignment(b.q.d.b.f.Na);
            lbl.setVerticalAlignment(b.q.d.b.f.Nd);
            cont.b("newtext_204", lbl);

            cont_f = new b.q.d.r(324, 172);
            cont_f.b("layer_27", (b.q.d.q) b.q.c.b_2.dm("scenes")[5].clone());
            shadow = b.q.c.b_2.dl("ss_num_shadow_1");
            shadow.s(127, 115);
            cont_f.b("layer_243", shadow);
            lbl = new b.q.d.b.f("26", b.q.c.a_2.do_("text_normal_hdr"), 39, 41);
            lbl.s(142, 125);
            lbl.setHorizontalAlignment(b.q.d.b.f.Na);
            lbl.setVerticalAlignment(b.q.d.b.f.Nd);
            cont_f.b("newtext_205", lbl);
            cont_f.b("layer_166", b.q.c.b_2.dl("ss_hl"));

            cont_f2 = new b.q.d.r(324, 172);
            cont_f2.b("layer_28", (b.q.d.q) b.q.c.b_2.dm("scenes")[5].clone());
            shadow = b.q.c.b_2.dl("ss_num_shadow_1");
            shadow.s(127, 115);
            cont_f2.b("layer_244", shadow);
            lbl = new b.q.d.b.f("26", b.q.c.a_2.do_("text_normal_hdr"), 39, 41);
            lbl.s(142, 125);
            lbl.setHorizontalAlignment(b.q.d.b.f.Na);
            lbl.setVerticalAlignment(b.q.d.b.f.Nd);
            cont_f2.b("newtext_206", lbl);
            cont_f2.b("layer_167", b.q.c.b_2.dl("ss_hl"));

            cont_scroll.o(new b.q.d.c("ss_6", 324, 172, cont, cont_f, cont_f2));

            // Entry 7 uses scenes[6] and the text "27" with width 37 at x 143. The centre is 143 +
            // 18.5 = 161.5.
            cont = new b.q.d.r(324, 172);
            cont.b("layer_29", (b.q.d.q) b.q.c.b_2.dm("scenes")[6].clone());
            shadow = b.q.c.b_2.dl("ss_num_shadow_1");
            shadow.s(127, 115);
            cont.b("layer_245", shadow);
            lbl = new b.q.d.b.f("27", b.q.c.a_2.do_("text_normal_hdr"), 37, 41);
            lbl.s(143, 125);
            lbl.setHorizontalAlignment(b.q.d.b.f.Na);
            lbl.setVerticalAlignment(b.q.d.b.f.Nd);
            cont.b("newtext_207", lbl);

            cont_f = new b.q.d.r(324, 172);
            cont_f.b("layer_33", (b.q.d.q) b.q.c.b_2.dm("scenes")[6].clone());
            shadow = b.q.c.b_2.dl("ss_num_shadow_1");
            shadow.s(127, 115);
            cont_f.b("layer_246", shadow);
            lbl = new b.q.d.b.f("27", b.q.c.a_2.do_("text_normal_hdr"), 37, 41);
            lbl.s(143, 125);
            lbl.setHorizontalAlignment(b.q.d.b.f.Na);
            lbl.setVerticalAlignment(b.q.d.b.f.Nd);
            cont_f.b("newtext_208", lbl);
            cont_f.b("layer_168", b.q.c.b_2.dl("ss_hl"));

            cont_f2 = new b.q.d.r(324, 172);
            cont_f2.b("layer_36", (b.q.d.q) b.q.c.b_2.dm("scenes")[6].clone());
            shadow = b.q.c.b_2.dl("ss_num_shadow_1");
            shadow.s(127, 115);
            cont_f2.b("layer_247", shadow);
            lbl = new b.q.d.b.f("27", b.q.c.a_2.do_("text_normal_hdr"), 37, 41);
            lbl.s(143, 125);
            lbl.setHorizontalAlignment(b.q.d.b.f.Na);
            lbl.setVerticalAlignment(b.q.d.b.f.Nd);
            cont_f2.b("newtext_209", lbl);
            cont_f2.b("layer_169", b.q.c.b_2.dl("ss_hl"));

            cont_scroll.o(new b.q.d.c("ss_7", 324, 172, cont, cont_f, cont_f2));

            // Entry 8 uses scenes[7] and the text "28" with width 38 at x 143. The centre is 162,
            // as in entry 2.
            cont = new b.q.d.r(324, 172);
            cont.b("layer_37", (b.q.d.q) b.q.c.b_2.dm("scenes")[7].clone());
            shadow = b.q.c.b_2.dl("ss_num_shadow_1");
            shadow.s(127, 115);
            cont.b("layer_248", shadow);
            lbl = new b.q.d.b.f("28", b.q.c.a_2.do_("text_normal_hdr"), 38, 41);
            lbl.s(143, 125);
            lbl.setHorizontalAlignment(b.q.d.b.f.Na);
            lbl.setVerticalAlignment(b.q.d.b.f.Nd);
            cont.b("newtext_210", lbl);

            cont_f = new b.q.d.r(324, 172);
            cont_f.b("layer_38", (b.q.d.q) b.q.c.b_2.dm("scenes")[7].clone());
            shadow = b.q.c.b_2.dl("ss_num_shadow_1");
            shadow.s(127, 115);
            cont_f.b("layer_249", shadow);
            lbl = new b.q.d.b.f("28", b.q.c.a_2.do_("text_normal_hdr"), 38, 41);
            lbl.s(143, 125);
            lbl.setHorizontalAlignment(b.q.d.b.f.Na);
            lbl.setVerticalAlignment(b.q.d.b.f.Nd);
            cont_f.b("newtext_211", lbl);
            cont_f.b("layer_170", b.q.c.b_2.dl("ss_hl"));

            cont_f2 = new b.q.d.r(324, 172);
            cont_f2.b("layer_39", (b.q.d.q) b.q.c.b_2.dm("scenes")[7].clone());
            shadow = b.q.c.b_2.dl("ss_num_shadow_1");
            shadow.s(127, 115);
            cont_f2.b("layer_250", shadow);
            lbl = new b.q.d.b.f("28", b.q.c.a_2.do_("text_normal_hdr"), 38, 41);
            lbl.s(143, 125);
            lbl.setHorizontalAlignment(b.q.d.b.f.Na);
            lbl.setVerticalAlignment(b.q.d.b.f.Nd);
            cont_f2.b("newtext_212", lbl);
            cont_f2.b("layer_171", b.q.c.b_2.dl("ss_hl"));

            cont_scroll.o(new b.q.d.c("ss_8", 324, 172, cont, cont_f, cont_f2));

            // Entry 9 uses scenes[8] and the text "29" with width 39 at x 142.
            cont = new b.q.d.r(324, 172);
            cont.b("layer_40", (b.q.d.q) b.q.c.b_2.dm("scenes")[8].clone());
            shadow = b.q.c.b_2.dl("ss_num_shadow_1");
            shadow.s(127, 115);
            cont.b("layer_251", shadow);
            lbl = new b.q.d.b.f("29", b.q.c.a_2.do_("text_normal_hdr"), 39, 41);
            lbl.s(142, 125);
            lbl.setHorizontalAlignment(b.q.d.b.f.Na);
            lbl.setVerticalAlignment(b.q.d.b.f.Nd);
            cont.b("newtext_213", lbl);

            cont_f = new b.q.d.r(324, 172);
            cont_f.b("layer_41", (b.q.d.q) b.q.c.b_2.dm("scenes")[8].clone());
            shadow = b.q.c.b_2.dl("ss_num_shadow_1");
            shadow.s(127, 115);
            cont_f.b("layer_252", shadow);
            lbl = new b.q.d.b.f("29", b.q.c.a_2.do_("text_normal_hdr"), 39, 41);
            lbl.s(142, 125);
            lbl.setHorizontalAlignment(b.q.d.b.f.Na);
            lbl.setVerticalAlignment(b.q.d.b.f.Nd);
            cont_f.b("newtext_214", lbl);
            cont_f.b("layer_172", b.q.c.b_2.dl("ss_hl"));

            cont_f2 = new b.q.d.r(324, 172);
            cont_f2.b("layer_42", (b.q.d.q) b.q.c.b_2.dm("scenes")[8].clone());
            shadow = b.q.c.b_2.dl("ss_num_shadow_1");
            shadow.s(127, 115);
            cont_f2.b("layer_253", shadow);
            lbl = new b.q.d.b.f("29", b.q.c.a_2.do_("text_normal_hdr"), 39, 41);
            lbl.s(142, 125);
            lbl.setHorizontalAlignment(b.q.d.b.f.Na);
            lbl.setVerticalAlignment(b.q.d.b.f.Nd);
            cont_f2.b("newtext_215", lbl);
            cont_f2.b("layer_173", b.q.c.b_2.dl("ss_hl"));

            cont_scroll.o(new b.q.d.c("ss_9", 324, 172, cont, cont_f, cont_f2));

            // Entry 10 is the only entry using "ss_num_shadow_2", placed at (120, 114) instead of
            // (127, 115). Its text "30" is the widest at 42, placed at x 141, so the centre is 141
            // + 21 = 162. A change to this shadow has to be repeated in all three variants of this
            // entry.
            cont = new b.q.d.r(324, 172);
            cont.b("layer_43", (b.q.d.q) b.q.c.b_2.dm("scenes")[9].clone());
            shadow = b.q.c.b_2.dl("ss_num_shadow_2");
            shadow.s(120, 114);
            cont.b("layer_63", shadow);
            lbl = new b.q.d.b.f("30", b.q.c.a_2.do_("text_normal_hdr"), 42, 41);
            lbl.s(141, 125);
            lbl.setHorizontalAlignment(b.q.d.b.f.Na);
            lbl.setVerticalAlignment(b.q.d.b.f.Nd);
            cont.b("newtext_216", lbl);

            cont_f = new b.q.d.r(324, 172);
            cont_f.b("layer_44", (b.q.d.q) b.q.c.b_2.dm("scenes")[9].clone());
            shadow = b.q.c.b_2.dl("ss_num_shadow_2");
            shadow.s(120, 114);
            cont_f.b("layer_72", shadow);
            lbl = new b.q.d.b.f("30", b.q.c.a_2.do_("text_normal_hdr"), 42, 41);
            lbl.s(141, 125);
            lbl.setHorizontalAlignment(b.q.d.b.f.Na);
            lbl.setVerticalAlignment(b.q.d.b.f.Nd);
            cont_f.b("newtext_217", lbl);
            cont_f.b("layer_174", b.q.c.b_2.dl("ss_hl"));

            cont_f2 = new b.q.d.r(324, 172);
            cont_f2.b("layer_45", (b.q.d.q) b.q.c.b_2.dm("scenes")[9].clone());
            shadow = b.q.c.b_2.dl("ss_num_shadow_2");
            shadow.s(120, 114);
            cont_f2.b("layer_73", shadow);
            lbl = new b.q.d.b.f("30", b.q.c.a_2.do_("text_normal_hdr"), 42, 41);
            lbl.s(141, 125);
            lbl.setHorizontalAlignment(b.q.d.b.f.Na);
            lbl.setVerticalAlignment(b.q.d.b.f.Nd);
            cont_f2.b("newtext_218", lbl);
            cont_f2.b("layer_175", b.q.c.b_2.dl("ss_hl"));

            cont_scroll.o(new b.q.d.c("ss_10", 324, 172, cont, cont_f, cont_f2));

            // Entry 11 uses scenes[10] and the text "31" with width 30 at x 147, the same text
            // layout as entry 1. Its keys (layer_30, layer_32, layer_34 and others) do not follow
            // the numeric order of the blocks before it.
            cont = new b.q.d.r(324, 172);
            cont.b("layer_30", (b.q.d.q) b.q.c.b_2.dm("scenes")[10].clone());
            shadow = b.q.c.b_2.dl("ss_num_shadow_1");
            shadow.s(127, 115);
            cont.b("layer_88", shadow);
            lbl = new b.q.d.b.f("31", b.q.c.a_2.do_("text_normal_hdr"), 30, 41);
            lbl.s(147, 125);
            lbl.setHorizontalAlignment(b.q.d.b.f.Na);
            lbl.setVerticalAlignment(b.q.d.b.f.Nd);
            cont.b("newtext_219", lbl);

            cont_f = new b.q.d.r(324, 172);
            cont_f.b("layer_32", (b.q.d.q) b.q.c.b_2.dm("scenes")[10].clone());
            shadow = b.q.c.b_2.dl("ss_num_shadow_1");
            shadow.s(127, 115);
            cont_f.b("layer_103", shadow);
            lbl = new b.q.d.b.f("31", b.q.c.a_2.do_("text_normal_hdr"), 30, 41);
            lbl.s(147, 125);
            lbl.setHorizontalAlignment(b.q.d.b.f.Na);
            lbl.setVerticalAlignment(b.q.d.b.f.Nd);
            cont_f.b("newtext_220", lbl);
            cont_f.b("layer_110", b.q.c.b_2.dl("ss_hl"));

            cont_f2 = new b.q.d.r(324, 172);
            cont_f2.b("layer_34", (b.q.d.q) b.q.c.b_2.dm("scenes")[10].clone());
            shadow = b.q.c.b_2.dl("ss_num_shadow_1");
            shadow.s(127, 115);
            cont_f2.b("layer_104", shadow);
            lbl = new b.q.d.b.f("31", b.q.c.a_2.do_("text_normal_hdr"), 30, 41);
            lbl.s(147, 125);
            lbl.setHorizontalAlignment(b.q.d.b.f.Na);
            lbl.setVerticalAlignment(b.q.d.b.f.Nd);
            cont_f2.b("newtext_221", lbl);
            cont_f2.b("layer_111", b.q.c.b_2.dl("ss_hl"));

            cont_scroll.o(new b.q.d.c("ss_11", 324, 172, cont, cont_f, cont_f2));

            // Entry 12 uses scenes[11], the highest index read, so the "scenes" array needs at
            // least twelve elements. The text "32" uses width 38 at x 143.
            cont = new b.q.d.r(324, 172);
            cont.b("layer_46", (b.q.d.q) b.q.c.b_2.dm("scenes")[11].clone());
            shadow = b.q.c.b_2.dl("ss_num_shadow_1");
            shadow.s(127, 115);
            cont.b("layer_105", shadow);
            lbl = new b.q.d.b.f("32", b.q.c.a_2.do_("text_normal_hdr"), 38, 41);
            lbl.s(143, 125);
            lbl.setHorizontalAlignment(b.q.d.b.f.Na);
            lbl.setVerticalAlignment(b.q.d.b.f.Nd);
            cont.b("newtext_222", lbl);

            cont_f = new b.q.d.r(324, 172);
            cont_f.b("layer_47", (b.q.d.q) b.q.c.b_2.dm("scenes")[11].clone());
            shadow = b.q.c.b_2.dl("ss_num_shadow_1");
            shadow.s(127, 115);
            cont_f.b("layer_112", shadow);
            lbl = new b.q.d.b.f("32", b.q.c.a_2.do_("text_normal_hdr"), 38, 41);
            lbl.s(143, 125);
            lbl.setHorizontalAlignment(b.q.d.b.f.Na);
            lbl.setVerticalAlignment(b.q.d.b.f.Nd);
            cont_f.b("newtext_223", lbl);
            cont_f.b("layer_121", b.q.c.b_2.dl("ss_hl"));

            cont_f2 = new b.q.d.r(324, 172);
            cont_f2.b("layer_48", (b.q.d.q) b.q.c.b_2.dm("scenes")[11].clone());
            shadow = b.q.c.b_2.dl("ss_num_shadow_1");
            shadow.s(127, 115);
            cont_f2.b("layer_123", shadow);
            lbl = new b.q.d.b.f("32", b.q.c.a_2.do_("text_normal_hdr"), 38, 41);
            lbl.s(143, 125);
            lbl.setHorizontalAlignment(b.q.d.b.f.Na);
            lbl.setVerticalAlignment(b.q.d.b.f.Nd);
            cont_f2.b("newtext_224", lbl);
            cont_f2.b("layer_151", b.q.c.b_2.dl("ss_hl"));

            // Final entry.
            cont_scroll.o(new b.q.d.c("ss_12", 324, 172, cont, cont_f, cont_f2));

            // cont_scroll is added only after all twelve entries are built. A failure anywhere
            // earlier in the block therefore leaves no entries attached, while the title remains
            // attached.
            this.o(cont_scroll);

            // Both arrows use a 26 by 22 b.q.d.i wrapper. The arrow variable is reassigned for the
            // down image only after the up wrapper has been built and passed to o.
            b.q.d.q arrow = b.q.c.b_2.dl("arrow_up");
            o(new b.q.d.i("upArrow", 26, 22, arrow));

            arrow = b.q.c.b_2.dl("arrow_down");
            o(new b.q.d.i("downArrow", 26, 22, arrow));

        } catch (Exception e) {
            // The exception is only printed and init returns normally. A caller cannot tell a
            // partly built layout from a complete one.
            e.printStackTrace();
        }
    }

    /**
     * Code that looks this screen up by id must use the same
     * com.lorlelin.h.LanguageMenus.scenesTimelineId field.
     */
    public String getId() {
        // The static field is read on each call, so the returned id follows any change to that
        // field.
        return com.lorlelin.h.LanguageMenus.scenesTimelineId;
    }
}
