/*
 * Makes the same calls as ai.init, with the same key strings, sizes, positions and texts: a titled
 * header, then a b.q.d.a.h named "scene_thumbnail" filled with twelve c groups, then two arrow i
 * objects, each passed to o() in that order. The groups are built one after another from twelve r
 * locals used in rotating sets of three, each set rebound to new r objects before use. getId
 * returns LanguageMenus.scenesTimelineId, the field ai.getId returns. Each init call makes 36 dm,
 * 62 dl and 37 do_ calls.
 */
package com.lorlelin.h.b;

import b.q.c.a_2;
import b.q.c.b_2;
import b.q.d.b.f;
import b.q.d.c;
import b.q.d.h;
import b.q.d.i;
import b.q.d.q;
import b.q.d.r;
import b.q.g;

/**
 * Builds twelve groups, "ss_1" to "ss_12", each holding three cells. All cells in a group share
 * one dm("scenes") index and one number text, and the whole screen is built on every init() call.
 * The number text is always the index plus 21, so index 0 shows "21" and index 11 shows "32".
 */
public class aj extends g {

    /**
     * Each call constructs every r, f, c and i anew and passes them to o() again. Nothing here
     * checks for or removes what an earlier call passed, so calling init twice repeats every o()
     * call.
     */
    @Override
    public void init() {
        // Any exception inside this block is printed and swallowed, and init() still returns
        // normally. A short dm("scenes") array (fewer than 12 entries) or a clone() result that is
        // not a q would stop the build partway. Calls to o() made before the throw remain made, so
        // in that case only the title has been passed to o().
        try {
            // The first argument to title.s is (420 - 161) / 2 in int arithmetic: 259 / 2 = 129.
            // Here 420 is the width passed to i below and 161 is the third argument here. Change
            // them together.
            f title = new f("ESCENAS", a_2.do_("text_normal_hdr"), 161, 41);
            // A y of 19 plus half the height of 41 gives 39.5, about half of the 80 passed to i,
            // so the title is centred vertically as well.
            title.s(129, 19);
            // All 37 f objects built here, the title and the 36 number texts, get Na and Nd set
            // right after s; a new text should receive the same three calls.
            title.setHorizontalAlignment(f.Na);
            title.setVerticalAlignment(f.Nd);
            // The title reaches o() before any scene group is built, so it is the one part in
            // place when a group throws.
            o(new i("title", 420, 80, title));

            // These locals are declared once and reused across all twelve groups. Each group's
            // cells must be fully built before its c constructor call.
            b.q.d.a.h scenesContainer;
            // Only container is declared up front. container2 to container12 are declared at their
            // first use in groups 1 to 4 and then stay in scope for reuse in groups 5 to 12.
            r container;
            f number;
            // shadow holds the latest dl result for one cell at a time, and each s call follows
            // the dl call whose result it positions.
            h shadow;
            // scenesGroup is rebound for each group. The earlier c stays in scenesContainer
            // because scenesContainer.o was called with it before the rebinding.
            c scenesGroup;

            // These arguments match the scene_thumbnail construction in ai, including the 450 by
            // 790 size, which is also the size a_2 passes for "audiolist".
            scenesContainer = new b.q.d.a.h("scene_thumbnail", 450, 790, new com.lorlelin.o.c.b_2(32),
                    new com.lorlelin.o.c.c(0.0f, true));

            // Each cell is 324 by 172, the same size later passed to c for its group, so a group
            // and its cells share one size.
            container = new r(324, 172);
            // clone() is called once per cell, so each cell gets the result of its own call rather
            // than the shared array element.
            container.b("layer_9", (q) b_2.dm("scenes")[0].clone());
            // dl is called again for every cell, and shadow is rebound each time. No cell is
            // handed the same returned object as another.
            shadow = b_2.dl("ss_num_shadow_1");
            // Relative to the number text at (147, 125), the shadow starts 20 pixels left and 10
            // up. For other text widths the number x moves, but the shadow stays at (127, 115).
            shadow.s(127, 115);
            // Every key string passed to b in this method is used only once. Keys carry no order,
            // so a new one must be checked against the whole method.
            container.b("layer_75", shadow);
            // The first argument to number.s is always (324 - w) / 2 in int arithmetic, where w is
            // the third argument of f and 324 is the first argument of r. For "21", w = 30 and
            // (324 - 30) / 2 = 147. A new number text needs both values updated together.
            number = new f("21", a_2.do_("text_normal_hdr"), 30, 41);
            // y 125 plus the height of 41 ends at 166, within the cell height of 172. Every number
            // text in this method uses this same y.
            number.s(147, 125);
            number.setHorizontalAlignment(f.Na);
            number.setVerticalAlignment(f.Nd);
            container.b("newtext_152", number);

            // container2 is declared here and rebound for group 5, so it stays in scope to the end
            // of the try block.
            r container2 = new r(324, 172);
            // A separate dm("scenes") call and clone here means each group writes its scene index
            // three times, and a new index must be changed in all three lines.
            container2.b("layer_12", (q) b_2.dm("scenes")[0].clone());
            shadow = b_2.dl("ss_num_shadow_1");
            shadow.s(127, 115);
            container2.b("layer_77", shadow);
            number = new f("21", a_2.do_("text_normal_hdr"), 30, 41);
            number.s(147, 125);
            number.setHorizontalAlignment(f.Na);
            number.setVerticalAlignment(f.Nd);
            container2.b("newtext_190", number);
            // Only the second and third cell of each group get an "ss_hl" entry, always added last
            // after the number text. The first cell never has one, and the same pattern repeats in
            // every group below.
            container2.b("layer_64", b_2.dl("ss_hl"));

            // container3 receives the same inputs as container2, ss_hl included, and differs only
            // in its key strings.
            r container3 = new r(324, 172);
            container3.b("layer_13", (q) b_2.dm("scenes")[0].clone());
            shadow = b_2.dl("ss_num_shadow_1");
            shadow.s(127, 115);
            container3.b("layer_78", shadow);
            number = new f("21", a_2.do_("text_normal_hdr"), 30, 41);
            number.s(147, 125);
            number.setHorizontalAlignment(f.Na);
            number.setVerticalAlignment(f.Nd);
            container3.b("newtext_191", number);
            container3.b("layer_65", b_2.dl("ss_hl"));

            // Group ids run "ss_1" to "ss_12". Each id number is the dm("scenes") index plus 1,
            // and the cells are passed in build order.
            scenesGroup = new c("ss_1", 324, 172, container,
                    container2, container3);
            scenesContainer.o(scenesGroup);

            // container4 is first used for group 2 and later rebound for groups 6, 9 and 12;
            // container5 and container6 follow the same cycle.
            r container4 = new r(324, 172);
            container4.b("layer_14", (q) b_2.dm("scenes")[1].clone());
            shadow = b_2.dl("ss_num_shadow_1");
            shadow.s(127, 115);
            container4.b("layer_79", shadow);
            // "22" uses w = 38, so (324 - 38) / 2 = 143.
            number = new f("22", a_2.do_("text_normal_hdr"), 38, 41);
            number.s(143, 125);
            number.setHorizontalAlignment(f.Na);
            number.setVerticalAlignment(f.Nd);
            container4.b("newtext_192", number);

            r container5 = new r(324, 172);
            container5.b("layer_15", (q) b_2.dm("scenes")[1].clone());
            shadow = b_2.dl("ss_num_shadow_1");
            shadow.s(127, 115);
            container5.b("layer_80", shadow);
            number = new f("22", a_2.do_("text_normal_hdr"), 38, 41);
            number.s(143, 125);
            number.setHorizontalAlignment(f.Na);
            number.setVerticalAlignment(f.Nd);
            container5.b("newtext_193", number);
            container5.b("layer_69", b_2.dl("ss_hl"));

            r container6 = new r(324, 172);
            container6.b("layer_16", (q) b_2.dm("scenes")[1].clone());
            shadow = b_2.dl("ss_num_shadow_1");
            shadow.s(127, 115);
            container6.b("layer_82", shadow);
            number = new f("22", a_2.do_("text_normal_hdr"), 38, 41);
            number.s(143, 125);
            number.setHorizontalAlignment(f.Na);
            number.setVerticalAlignment(f.Nd);
            container6.b("newtext_194", number);
            container6.b("layer_83", b_2.dl("ss_hl"));

            scenesGroup = new c("ss_2", 324, 172,
                    container4, container5, container6);
            scenesContainer.o(scenesGroup);

            // container7 to container9 serve groups 3, 7 and 10.
            r container7 = new r(324, 172);
            container7.b("layer_17", (q) b_2.dm("scenes")[2].clone());
            shadow = b_2.dl("ss_num_shadow_1");
            shadow.s(127, 115);
            container7.b("layer_86", shadow);
            number = new f("23", a_2.do_("text_normal_hdr"), 38, 41);
            number.s(143, 125);
            number.setHorizontalAlignment(f.Na);
            number.setVerticalAlignment(f.Nd);
            container7.b("newtext_195", number);

            r container8 = new r(324, 172);
            container8.b("layer_18", (q) b_2.dm("scenes")[2].clone());
            shadow = b_2.dl("ss_num_shadow_1");
            shadow.s(127, 115);
            container8.b("layer_99", shadow);
            number = new f("23", a_2.do_("text_normal_hdr"), 38, 41);
            number.s(143, 125);
            number.setHorizontalAlignment(f.Na);
            number.setVerticalAlignment(f.Nd);
            container8.b("newtext_196", number);
            container8.b("layer_107", b_2.dl("ss_hl"));

            r container9 = new r(324, 172);
            container9.b("layer_19", (q) b_2.dm("scenes")[2].clone());
            shadow = b_2.dl("ss_num_shadow_1");
            shadow.s(127, 115);
            container9.b("layer_101", shadow);
            number = new f("23", a_2.do_("text_normal_hdr"), 38, 41);
            number.s(143, 125);
            number.setHorizontalAlignment(f.Na);
            number.setVerticalAlignment(f.Nd);
            container9.b("newtext_197", number);
            container9.b("layer_108", b_2.dl("ss_hl"));

            scenesGroup = new c("ss_3", 324, 172,
                    container7, container8, container9);
            scenesContainer.o(scenesGroup);

            // container10 to container12 serve groups 4, 8 and 11.
            r container10 = new r(324, 172);
            container10.b("layer_20", (q) b_2.dm("scenes")[3].clone());
            shadow = b_2.dl("ss_num_shadow_1");
            shadow.s(127, 115);
            container10.b("layer_102", shadow);
            // "24" uses w = 39, so (324 - 39) / 2 = 285 / 2 = 142 after int division drops the
            // half.
            number = new f("24", a_2.do_("text_normal_hdr"), 39, 41);
            number.s(142, 125);
            number.setHorizontalAlignment(f.Na);
            number.setVerticalAlignment(f.Nd);
            container10.b("newtext_198", number);

            r container11 = new r(324, 172);
            container11.b("layer_21", (q) b_2.dm("scenes")[3].clone());
            shadow = b_2.dl("ss_num_shadow_1");
            shadow.s(127, 115);
            container11.b("layer_109", shadow);
            number = new f("24", a_2.do_("text_normal_hdr"), 39, 41);
            number.s(142, 125);
            number.setHorizontalAlignment(f.Na);
            number.setVerticalAlignment(f.Nd);
            container11.b("newtext_199", number);
            container11.b("layer_118", b_2.dl("ss_hl"));

            r container12 = new r(324, 172);
            container12.b("layer_22", (q) b_2.dm("scenes")[3].clone());
            shadow = b_2.dl("ss_num_shadow_1");
            shadow.s(127, 115);
            container12.b("layer_119", shadow);
            number = new f("24", a_2.do_("text_normal_hdr"), 39, 41);
            number.s(142, 125);
            number.setHorizontalAlignment(f.Na);
            number.setVerticalAlignment(f.Nd);
            container12.b("newtext_200", number);
            container12.b("layer_147", b_2.dl("ss_hl"));

            scenesGroup = new c("ss_4", 324, 172,
                    container10, container11, container12);
            scenesContainer.o(scenesGroup);

            // Reassigning these locals does not change groups already built. Each earlier c
            // received the references as they stood when it was constructed. Every variable is
            // assigned a new r here before use, so no cell ends up in two groups.
            container = new r(324, 172);
            container.b("layer_23", (q) b_2.dm("scenes")[4].clone());
            shadow = b_2.dl("ss_num_shadow_1");
            shadow.s(127, 115);
            container.b("layer_120", shadow);
            number = new f("25", a_2.do_("text_normal_hdr"), 39, 41);
            number.s(142, 125);
            number.setHorizontalAlignment(f.Na);
            number.setVerticalAlignment(f.Nd);
            container.b("newtext_201", number);

            // container, container2 and container3 serve only groups 1 and 5. From group 6 on, the
            // rotation uses container4 to container12 only.
            container2 = new r(324, 172);
            container2.b("layer_24", (q) b_2.dm("scenes")[4].clone());
            shadow = b_2.dl("ss_num_shadow_1");
            shadow.s(127, 115);
            container2.b("layer_122", shadow);
            number = new f("25", a_2.do_("text_normal_hdr"), 39, 41);
            number.s(142, 125);
            number.setHorizontalAlignment(f.Na);
            number.setVerticalAlignment(f.Nd);
            container2.b("newtext_202", number);
            container2.b("layer_153", b_2.dl("ss_hl"));

            container3 = new r(324, 172);
            container3.b("layer_25", (q) b_2.dm("scenes")[4].clone());
            shadow = b_2.dl("ss_num_shadow_1");
            shadow.s(127, 115);
            container3.b("layer_241", shadow);
            number = new f("25", a_2.do_("text_normal_hdr"), 39, 41);
            number.s(142, 125);
            number.setHorizontalAlignment(f.Na);
            number.setVerticalAlignment(f.Nd);
            container3.b("newtext_203", number);
            container3.b("layer_165", b_2.dl("ss_hl"));

            scenesGroup = new c("ss_5", 324, 172,
                    container, container2, container3);
            scenesContainer.o(scenesGroup);

            // Group 6 starts a second pass through container4 to container12, reading index 5 for
            // "26".
            container4 = new r(324, 172);
            container4.b("layer_26", (q) b_2.dm("scenes")[5].clone());
            shadow = b_2.dl("ss_num_shadow_1");
            shadow.s(127, 115);
            container4.b("layer_242", shadow);
            number = new f("26", a_2.do_("text_normal_hdr"), 39, 41);
            number.s(142, 125);
            number.setHorizontalAlignment(f.Na);
            number.setVerticalAlignment(f.Nd);
            container4.b("newtext_204", number);

            container5 = new r(324, 172);
            container5.b("layer_27", (q) b_2.dm("scenes")[5].clone());
            shadow = b_2.dl("ss_num_shadow_1");
            shadow.s(127, 115);
            container5.b("layer_243", shadow);
            number = new f("26", a_2.do_("text_normal_hdr"), 39, 41);
            number.s(142, 125);
            number.setHorizontalAlignment(f.Na);
            number.setVerticalAlignment(f.Nd);
            container5.b("newtext_205", number);
            container5.b("layer_166", b_2.dl("ss_hl"));

            container6 = new r(324, 172);
            container6.b("layer_28", (q) b_2.dm("scenes")[5].clone());
            shadow = b_2.dl("ss_num_shadow_1");
            shadow.s(127, 115);
            container6.b("layer_244", shadow);
            number = new f("26", a_2.do_("text_normal_hdr"), 39, 41);
            number.s(142, 125);
            number.setHorizontalAlignment(f.Na);
            number.setVerticalAlignment(f.Nd);
            container6.b("newtext_206", number);
            container6.b("layer_167", b_2.dl("ss_hl"));

            scenesGroup = new c("ss_6", 324, 172,
                    container4, container5, container6);
            scenesContainer.o(scenesGroup);

            container7 = new r(324, 172);
            container7.b("layer_29", (q) b_2.dm("scenes")[6].clone());
            shadow = b_2.dl("ss_num_shadow_1");
            shadow.s(127, 115);
            container7.b("layer_245", shadow);
            // "27" uses w = 37, so (324 - 37) / 2 = 287 / 2 = 143.
            number = new f("27", a_2.do_("text_normal_hdr"), 37, 41);
            number.s(143, 125);
            number.setHorizontalAlignment(f.Na);
            number.setVerticalAlignment(f.Nd);
            container7.b("newtext_207", number);

            container8 = new r(324, 172);
            container8.b("layer_33", (q) b_2.dm("scenes")[6].clone());
            shadow = b_2.dl("ss_num_shadow_1");
            shadow.s(127, 115);
            container8.b("layer_246", shadow);
            number = new f("27", a_2.do_("text_normal_hdr"), 37, 41);
            number.s(143, 125);
            number.setHorizontalAlignment(f.Na);
            number.setVerticalAlignment(f.Nd);
            container8.b("newtext_208", number);
            container8.b("layer_168", b_2.dl("ss_hl"));

            container9 = new r(324, 172);
            container9.b("layer_36", (q) b_2.dm("scenes")[6].clone());
            shadow = b_2.dl("ss_num_shadow_1");
            shadow.s(127, 115);
            container9.b("layer_247", shadow);
            number = new f("27", a_2.do_("text_normal_hdr"), 37, 41);
            number.s(143, 125);
            number.setHorizontalAlignment(f.Na);
            number.setVerticalAlignment(f.Nd);
            container9.b("newtext_209", number);
            container9.b("layer_169", b_2.dl("ss_hl"));

            scenesGroup = new c("ss_7", 324, 172,
                    container7, container8, container9);
            scenesContainer.o(scenesGroup);

            container10 = new r(324, 172);
            container10.b("layer_37", (q) b_2.dm("scenes")[7].clone());
            shadow = b_2.dl("ss_num_shadow_1");
            shadow.s(127, 115);
            container10.b("layer_248", shadow);
            number = new f("28", a_2.do_("text_normal_hdr"), 38, 41);
            number.s(143, 125);
            number.setHorizontalAlignment(f.Na);
            number.setVerticalAlignment(f.Nd);
            container10.b("newtext_210", number);

            container11 = new r(324, 172);
            container11.b("layer_38", (q) b_2.dm("scenes")[7].clone());
            shadow = b_2.dl("ss_num_shadow_1");
            shadow.s(127, 115);
            container11.b("layer_249", shadow);
            number = new f("28", a_2.do_("text_normal_hdr"), 38, 41);
            number.s(143, 125);
            number.setHorizontalAlignment(f.Na);
            number.setVerticalAlignment(f.Nd);
            container11.b("newtext_211", number);
            container11.b("layer_170", b_2.dl("ss_hl"));

            container12 = new r(324, 172);
            container12.b("layer_39", (q) b_2.dm("scenes")[7].clone());
            shadow = b_2.dl("ss_num_shadow_1");
            shadow.s(127, 115);
            container12.b("layer_250", shadow);
            number = new f("28", a_2.do_("text_normal_hdr"), 38, 41);
            number.s(143, 125);
            number.setHorizontalAlignment(f.Na);
            number.setVerticalAlignment(f.Nd);
            container12.b("newtext_212", number);
            container12.b("layer_171", b_2.dl("ss_hl"));

            scenesGroup = new c("ss_8", 324, 172,
                    container10, container11, container12);
            scenesContainer.o(scenesGroup);

            // Group 9 starts the third pass with container4 to container6, not with container to
            // container3.
            container4 = new r(324, 172);
            container4.b("layer_40", (q) b_2.dm("scenes")[8].clone());
            shadow = b_2.dl("ss_num_shadow_1");
            shadow.s(127, 115);
            container4.b("layer_251", shadow);
            number = new f("29", a_2.do_("text_normal_hdr"), 39, 41);
            number.s(142, 125);
            number.setHorizontalAlignment(f.Na);
            number.setVerticalAlignment(f.Nd);
            container4.b("newtext_213", number);

            container5 = new r(324, 172);
            container5.b("layer_41", (q) b_2.dm("scenes")[8].clone());
            shadow = b_2.dl("ss_num_shadow_1");
            shadow.s(127, 115);
            container5.b("layer_252", shadow);
            number = new f("29", a_2.do_("text_normal_hdr"), 39, 41);
            number.s(142, 125);
            number.setHorizontalAlignment(f.Na);
            number.setVerticalAlignment(f.Nd);
            container5.b("newtext_214", number);
            container5.b("layer_172", b_2.dl("ss_hl"));

            container6 = new r(324, 172);
            container6.b("layer_42", (q) b_2.dm("scenes")[8].clone());
            shadow = b_2.dl("ss_num_shadow_1");
            shadow.s(127, 115);
            container6.b("layer_253", shadow);
            number = new f("29", a_2.do_("text_normal_hdr"), 39, 41);
            number.s(142, 125);
            number.setHorizontalAlignment(f.Na);
            number.setVerticalAlignment(f.Nd);
            container6.b("newtext_215", number);
            container6.b("layer_173", b_2.dl("ss_hl"));

            scenesGroup = new c("ss_9", 324, 172,
                    container4, container5, container6);
            scenesContainer.o(scenesGroup);

            // Index 9 ("30") is the only group that uses "ss_num_shadow_2", with s(120, 114)
            // instead of s(127, 115). Keep the name and both coordinates in step across all three
            // cells of this group.
            container7 = new r(324, 172);
            container7.b("layer_43", (q) b_2.dm("scenes")[9].clone());
            shadow = b_2.dl("ss_num_shadow_2");
            // Relative to the number at (141, 125), this shadow starts 21 left and 11 up (141 -
            // 120, 125 - 114), one pixel further out each way than the 20 and 10 of the other
            // groups.
            shadow.s(120, 114);
            container7.b("layer_63", shadow);
            // "30" uses w = 42, the widest here, so (324 - 42) / 2 = 141.
            number = new f("30", a_2.do_("text_normal_hdr"), 42, 41);
            number.s(141, 125);
            number.setHorizontalAlignment(f.Na);
            number.setVerticalAlignment(f.Nd);
            container7.b("newtext_216", number);

            container8 = new r(324, 172);
            container8.b("layer_44", (q) b_2.dm("scenes")[9].clone());
            shadow = b_2.dl("ss_num_shadow_2");
            shadow.s(120, 114);
            container8.b("layer_72", shadow);
            number = new f("30", a_2.do_("text_normal_hdr"), 42, 41);
            number.s(141, 125);
            number.setHorizontalAlignment(f.Na);
            number.setVerticalAlignment(f.Nd);
            container8.b("newtext_217", number);
            container8.b("layer_174", b_2.dl("ss_hl"));

            container9 = new r(324, 172);
            container9.b("layer_45", (q) b_2.dm("scenes")[9].clone());
            shadow = b_2.dl("ss_num_shadow_2");
            shadow.s(120, 114);
            container9.b("layer_73", shadow);
            number = new f("30", a_2.do_("text_normal_hdr"), 42, 41);
            number.s(141, 125);
            number.setHorizontalAlignment(f.Na);
            number.setVerticalAlignment(f.Nd);
            container9.b("newtext_218", number);
            container9.b("layer_175", b_2.dl("ss_hl"));

            scenesGroup = new c("ss_10", 324, 172,
                    container7, container8, container9);
            scenesContainer.o(scenesGroup);

            // Group 11 returns to ss_num_shadow_1 at (127, 115), so the group 10 shadow stays
            // confined to that group.
            container10 = new r(324, 172);
            container10.b("layer_30", (q) b_2.dm("scenes")[10].clone());
            shadow = b_2.dl("ss_num_shadow_1");
            shadow.s(127, 115);
            container10.b("layer_88", shadow);
            // "31" repeats the w = 30 and 147 values used for "21".
            number = new f("31", a_2.do_("text_normal_hdr"), 30, 41);
            number.s(147, 125);
            number.setHorizontalAlignment(f.Na);
            number.setVerticalAlignment(f.Nd);
            container10.b("newtext_219", number);

            container11 = new r(324, 172);
            container11.b("layer_32", (q) b_2.dm("scenes")[10].clone());
            shadow = b_2.dl("ss_num_shadow_1");
            shadow.s(127, 115);
            container11.b("layer_103", shadow);
            number = new f("31", a_2.do_("text_normal_hdr"), 30, 41);
            number.s(147, 125);
            number.setHorizontalAlignment(f.Na);
            number.setVerticalAlignment(f.Nd);
            container11.b("newtext_220", number);
            container11.b("layer_110", b_2.dl("ss_hl"));

            container12 = new r(324, 172);
            container12.b("layer_34", (q) b_2.dm("scenes")[10].clone());
            shadow = b_2.dl("ss_num_shadow_1");
            shadow.s(127, 115);
            container12.b("layer_104", shadow);
            number = new f("31", a_2.do_("text_normal_hdr"), 30, 41);
            number.s(147, 125);
            number.setHorizontalAlignment(f.Na);
            number.setVerticalAlignment(f.Nd);
            container12.b("newtext_221", number);
            container12.b("layer_111", b_2.dl("ss_hl"));

            scenesGroup = new c("ss_11", 324, 172,
                    container10, container11, container12);
            scenesContainer.o(scenesGroup);

            // Group 12 reads index 11, the highest index used, and ends the rotation on container4
            // to container6.
            container4 = new r(324, 172);
            container4.b("layer_46", (q) b_2.dm("scenes")[11].clone());
            shadow = b_2.dl("ss_num_shadow_1");
            shadow.s(127, 115);
            container4.b("layer_105", shadow);
            // "32" uses w = 38, so (324 - 38) / 2 = 143, as for "22".
            number = new f("32", a_2.do_("text_normal_hdr"), 38, 41);
            number.s(143, 125);
            number.setHorizontalAlignment(f.Na);
            number.setVerticalAlignment(f.Nd);
            container4.b("newtext_222", number);

            container5 = new r(324, 172);
            container5.b("layer_47", (q) b_2.dm("scenes")[11].clone());
            shadow = b_2.dl("ss_num_shadow_1");
            shadow.s(127, 115);
            container5.b("layer_112", shadow);
            number = new f("32", a_2.do_("text_normal_hdr"), 38, 41);
            number.s(143, 125);
            number.setHorizontalAlignment(f.Na);
            number.setVerticalAlignment(f.Nd);
            container5.b("newtext_223", number);
            container5.b("layer_121", b_2.dl("ss_hl"));

            container6 = new r(324, 172);
            container6.b("layer_48", (q) b_2.dm("scenes")[11].clone());
            shadow = b_2.dl("ss_num_shadow_1");
            shadow.s(127, 115);
            container6.b("layer_123", shadow);
            number = new f("32", a_2.do_("text_normal_hdr"), 38, 41);
            number.s(143, 125);
            number.setHorizontalAlignment(f.Na);
            number.setVerticalAlignment(f.Nd);
            container6.b("newtext_224", number);
            container6.b("layer_151", b_2.dl("ss_hl"));

            scenesGroup = new c("ss_12", 324, 172,
                    container4, container5, container6);
            scenesContainer.o(scenesGroup);

            // scenesContainer goes to o() only after all twelve groups have been passed to it. If
            // any group fails, neither it nor the arrows below reach o().
            o(scenesContainer);

            // The arrows reach o() after scenesContainer, and both use the same 26 by 22 size.
            q upArrow = b_2.dl("arrow_up");
            // upArrow and downArrow are separate locals, each holding its own dl result and used
            // once.
            o(new i("upArrow", 26, 22, upArrow));

            // If dl("arrow_down") throws, upArrow has already reached o(), and the screen is left
            // with the title, the scene container and only the up arrow.
            q downArrow = b_2.dl("arrow_down");
            o(new i("downArrow", 26, 22, downArrow));

        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    @Override
    public String getId() {
        // ai.getId returns the same field, so getId does not tell the two classes apart.
        return com.lorlelin.h.LanguageMenus.scenesTimelineId;
    }

}
