/*
 * Each init call builds the whole screen and passes three kinds of parts to this.o in turn: an i
 * named "title" wrapping a header f, a b.q.d.a.h named "scene_thumbnail" that has received twelve
 * c entries, and two i arrows. Each entry is three r cells of 324 by 172, built from one
 * dm("scenes") element, a shadow from dl, an f number label and, in the last two cells only,
 * dl("ss_hl"). One build makes 36 dm calls, 62 dl calls and 37 do_ calls, and a throw from any of
 * them ends the build where it happens. getId reports LanguageMenus.scenesTimelineId, the same
 * field aj.getId returns.
 */
package com.lorlelin.h.b;

/**
 * Screen whose content is a fixed set of twelve scene entries, all built in init.
 */
public class ai extends b.q.g {
    /**
     * Builds the screen in a fixed order: a centred title, a list of twelve scene entries, then
     * the up and down arrows. Each entry's number label is its scenes index plus 21, so index 0
     * shows "21" and index 11 shows "32".
     */
    public void init() {
        // The header f is built inside the try as well, so if do_("text_normal_hdr") throws on
        // this first call, nothing at all reaches this.o from this init call.
        try {
            b.q.d.b.f header;

            // A width of 161 at x 129 centres the header in the 420-wide title: 129 + 80.5 =
            // 209.5, about 420 / 2.
            header = new b.q.d.b.f("ESCENAS", b.q.c.a_2.do_("text_normal_hdr"), 161, 41);
            // A y of 19 with the label height of 41 puts the text centre at 19 + 20.5 = 39.5,
            // about half of the 80-pixel title height, so the header is centred vertically as well
            // as horizontally.
            header.s(129, 19);
            // Every f made in this method, the header and all thirty-six number labels, gets this
            // same Na and Nd pair right after its s call; a new label should receive the same
            // three calls.
            header.setHorizontalAlignment(b.q.d.b.f.Na);
            header.setVerticalAlignment(b.q.d.b.f.Nd);
            // The title goes to this.o before sceneList even exists, so it is the one part still
            // in place when any scene entry throws.
            this.o(new b.q.d.i("title", 420, 80, header));

            // These three r locals are rebound for every entry. Rebinding a local does not touch
            // the r objects already passed to an earlier c, so each entry starts from three new r
            // objects.
            b.q.d.r cardFrame;
            b.q.d.r cardFrame2;
            b.q.d.r cardFrame3;

            // One h local serves all 36 shadows. It is rebound to a new dl result before each use,
            // so each s call positions only the object about to be passed to b.
            b.q.d.h shadow;

            // sceneList is assigned once below, and every one of the twelve entries goes through
            // this one object.
            b.q.d.a.h sceneList;

            // number is rebound to a new f before every use, and each f instance is passed to b
            // exactly once.
            b.q.d.b.f number;

            // arrow is first bound to the up image and wrapped in its i, then rebound to the down
            // image; the first i keeps the up object because it received that reference before the
            // rebinding.
            b.q.d.q arrow;

            // sceneList is 450 by 790, the same size a_2 passes for its "audiolist" container. Its
            // last two arguments are new objects built here from 32 and from 0.0F with true, and
            // nothing else in this method refers to them.
            sceneList = new b.q.d.a.h("scene_thumbnail", 450, 790, new com.lorlelin.o.c.b_2(32), new com.lorlelin.o.c.c(0.0F, true));

            //scene 1
            cardFrame = new b.q.d.r(324, 172);
            // Indexes 0 to 11 of dm("scenes") are read, so that array needs at least twelve
            // elements. A shorter one throws ArrayIndexOutOfBoundsException, which ends the build
            // at that entry. Each frame gets its own clone of the element rather than the array
            // element itself, so the three frames of an entry never hold the same image object.
            cardFrame.b("layer_9", ((b.q.d.q) (b.q.c.b_2.dm("scenes")[0].clone())));
            // The shadow is fetched again for every frame rather than reused from the previous
            // frame, and it is positioned before it is added.
            shadow = b.q.c.b_2.dl("ss_num_shadow_1");
            // Against the label placed at (147, 125) below, the shadow starts 20 pixels further
            // left and 10 higher: 147 - 127 = 20 and 125 - 115 = 10. Other entries with other
            // label widths keep this shadow at (127, 115), so only the label x moves.
            shadow.s(127, 115);
            // Each key string passed to b in this method appears only once. The layer numbers
            // follow no order, so a new key must be checked against the whole method rather than
            // made by counting up.
            cardFrame.b("layer_75", shadow);
            // The label x is paired with its width so the label centres in the 324-wide frame: x +
            // width / 2 = 147 + 30 / 2 = 162 = 324 / 2. Change width and x together.
            number = new b.q.d.b.f("21", b.q.c.a_2.do_("text_normal_hdr"), 30, 41);
            // The label spans y 125 to 125 + 41 = 166, inside the 172-pixel frame height with 6
            // pixels to spare; at this y a height above 47 would run past the 172 height.
            number.s(147, 125);
            number.setHorizontalAlignment(b.q.d.b.f.Na);
            number.setVerticalAlignment(b.q.d.b.f.Nd);
            cardFrame.b("newtext_152", number);
            // The second and third frames repeat the first with a new clone, a newly fetched
            // shadow and a new label. No object built for one frame is added to another.
            cardFrame2 = new b.q.d.r(324, 172);
            // cardFrame2 makes its own dm("scenes") call and clones index 0 again, so changing the
            // scene shown by an entry means editing all three clone lines of that entry, not one.
            cardFrame2.b("layer_12", ((b.q.d.q) (b.q.c.b_2.dm("scenes")[0].clone())));
            shadow = b.q.c.b_2.dl("ss_num_shadow_1");
            shadow.s(127, 115);
            cardFrame2.b("layer_77", shadow);
            // This label repeats the text "21", width 30 and x 147 of the first frame. Each of the
            // three frames holds its own copy of these values, so a label change has to be made
            // three times per entry.
            number = new b.q.d.b.f("21", b.q.c.a_2.do_("text_normal_hdr"), 30, 41);
            number.s(147, 125);
            number.setHorizontalAlignment(b.q.d.b.f.Na);
            number.setVerticalAlignment(b.q.d.b.f.Nd);
            cardFrame2.b("newtext_190", number);
            // ss_hl is added after the image, shadow and number. New layers keep that add order.
            cardFrame2.b("layer_64", b.q.c.b_2.dl("ss_hl"));
            // cardFrame3 receives the same inputs as cardFrame2, ss_hl included; only its key
            // strings differ.
            cardFrame3 = new b.q.d.r(324, 172);
            cardFrame3.b("layer_13", ((b.q.d.q) (b.q.c.b_2.dm("scenes")[0].clone())));
            shadow = b.q.c.b_2.dl("ss_num_shadow_1");
            shadow.s(127, 115);
            cardFrame3.b("layer_78", shadow);
            number = new b.q.d.b.f("21", b.q.c.a_2.do_("text_normal_hdr"), 30, 41);
            number.s(147, 125);
            number.setHorizontalAlignment(b.q.d.b.f.Na);
            number.setVerticalAlignment(b.q.d.b.f.Nd);
            cardFrame3.b("newtext_191", number);
            // This ss_hl is a separate dl result from the one in cardFrame2. No s call is made on
            // either ss_hl object here, unlike the shadows.
            cardFrame3.b("layer_65", b.q.c.b_2.dl("ss_hl"));
            // Each entry takes three frames of the same 324 by 172 size. Only the second and third
            // carry ss_hl, so the first is the one without it. Entries are named ss_1 to ss_12 and
            // added in scenes index order, so list position follows the index.
            sceneList.o(new b.q.d.c("ss_1", 324, 172, cardFrame, cardFrame2, cardFrame3));

            //scene 2
            cardFrame = new b.q.d.r(324, 172);
            // Entry 2 reads index 1, and each following entry moves up by one, so entry ss_n reads
            // scenes index n - 1 and shows the number n + 20; for ss_12 that is index 11 and "32".
            cardFrame.b("layer_14", ((b.q.d.q) (b.q.c.b_2.dm("scenes")[1].clone())));
            shadow = b.q.c.b_2.dl("ss_num_shadow_1");
            shadow.s(127, 115);
            cardFrame.b("layer_79", shadow);
            // A width of 38 at x 143 keeps the centre at 143 + 19 = 162.
            number = new b.q.d.b.f("22", b.q.c.a_2.do_("text_normal_hdr"), 38, 41);
            number.s(143, 125);
            number.setHorizontalAlignment(b.q.d.b.f.Na);
            number.setVerticalAlignment(b.q.d.b.f.Nd);
            cardFrame.b("newtext_192", number);
            // cardFrame is rebound to a new r here. The r passed as the first argument for ss_1
            // stays in that c, since c received the reference before this line.
            cardFrame2 = new b.q.d.r(324, 172);
            cardFrame2.b("layer_15", ((b.q.d.q) (b.q.c.b_2.dm("scenes")[1].clone())));
            shadow = b.q.c.b_2.dl("ss_num_shadow_1");
            shadow.s(127, 115);
            cardFrame2.b("layer_80", shadow);
            number = new b.q.d.b.f("22", b.q.c.a_2.do_("text_normal_hdr"), 38, 41);
            number.s(143, 125);
            number.setHorizontalAlignment(b.q.d.b.f.Na);
            number.setVerticalAlignment(b.q.d.b.f.Nd);
            cardFrame2.b("newtext_193", number);
            cardFrame2.b("layer_69", b.q.c.b_2.dl("ss_hl"));
            cardFrame3 = new b.q.d.r(324, 172);
            cardFrame3.b("layer_16", ((b.q.d.q) (b.q.c.b_2.dm("scenes")[1].clone())));
            shadow = b.q.c.b_2.dl("ss_num_shadow_1");
            shadow.s(127, 115);
            cardFrame3.b("layer_82", shadow);
            number = new b.q.d.b.f("22", b.q.c.a_2.do_("text_normal_hdr"), 38, 41);
            number.s(143, 125);
            number.setHorizontalAlignment(b.q.d.b.f.Na);
            number.setVerticalAlignment(b.q.d.b.f.Nd);
            cardFrame3.b("newtext_194", number);
            cardFrame3.b("layer_83", b.q.c.b_2.dl("ss_hl"));
            sceneList.o(new b.q.d.c("ss_2", 324, 172, cardFrame, cardFrame2, cardFrame3));

            //scene 3
            cardFrame = new b.q.d.r(324, 172);
            // Entry 3 keeps the 38-pixel label width and x 143 of entry 2, so "23" gets the same
            // box as "22".
            cardFrame.b("layer_17", ((b.q.d.q) (b.q.c.b_2.dm("scenes")[2].clone())));
            shadow = b.q.c.b_2.dl("ss_num_shadow_1");
            shadow.s(127, 115);
            cardFrame.b("layer_86", shadow);
            number = new b.q.d.b.f("23", b.q.c.a_2.do_("text_normal_hdr"), 38, 41);
            number.s(143, 125);
            number.setHorizontalAlignment(b.q.d.b.f.Na);
            number.setVerticalAlignment(b.q.d.b.f.Nd);
            cardFrame.b("newtext_195", number);
            cardFrame2 = new b.q.d.r(324, 172);
            cardFrame2.b("layer_18", ((b.q.d.q) (b.q.c.b_2.dm("scenes")[2].clone())));
            shadow = b.q.c.b_2.dl("ss_num_shadow_1");
            shadow.s(127, 115);
            cardFrame2.b("layer_99", shadow);
            number = new b.q.d.b.f("23", b.q.c.a_2.do_("text_normal_hdr"), 38, 41);
            number.s(143, 125);
            number.setHorizontalAlignment(b.q.d.b.f.Na);
            number.setVerticalAlignment(b.q.d.b.f.Nd);
            cardFrame2.b("newtext_196", number);
            cardFrame2.b("layer_107", b.q.c.b_2.dl("ss_hl"));
            cardFrame3 = new b.q.d.r(324, 172);
            cardFrame3.b("layer_19", ((b.q.d.q) (b.q.c.b_2.dm("scenes")[2].clone())));
            shadow = b.q.c.b_2.dl("ss_num_shadow_1");
            shadow.s(127, 115);
            cardFrame3.b("layer_101", shadow);
            number = new b.q.d.b.f("23", b.q.c.a_2.do_("text_normal_hdr"), 38, 41);
            number.s(143, 125);
            number.setHorizontalAlignment(b.q.d.b.f.Na);
            number.setVerticalAlignment(b.q.d.b.f.Nd);
            cardFrame3.b("newtext_197", number);
            cardFrame3.b("layer_108", b.q.c.b_2.dl("ss_hl"));
            sceneList.o(new b.q.d.c("ss_3", 324, 172, cardFrame, cardFrame2, cardFrame3));

            //scene 4
            cardFrame = new b.q.d.r(324, 172);
            cardFrame.b("layer_20", ((b.q.d.q) (b.q.c.b_2.dm("scenes")[3].clone())));
            shadow = b.q.c.b_2.dl("ss_num_shadow_1");
            shadow.s(127, 115);
            cardFrame.b("layer_102", shadow);
            // A width of 39 at x 142 gives a centre of 142 + 19.5 = 161.5, still about half of
            // 324.
            number = new b.q.d.b.f("24", b.q.c.a_2.do_("text_normal_hdr"), 39, 41);
            number.s(142, 125);
            number.setHorizontalAlignment(b.q.d.b.f.Na);
            number.setVerticalAlignment(b.q.d.b.f.Nd);
            cardFrame.b("newtext_198", number);
            cardFrame2 = new b.q.d.r(324, 172);
            cardFrame2.b("layer_21", ((b.q.d.q) (b.q.c.b_2.dm("scenes")[3].clone())));
            shadow = b.q.c.b_2.dl("ss_num_shadow_1");
            shadow.s(127, 115);
            cardFrame2.b("layer_109", shadow);
            number = new b.q.d.b.f("24", b.q.c.a_2.do_("text_normal_hdr"), 39, 41);
            number.s(142, 125);
            number.setHorizontalAlignment(b.q.d.b.f.Na);
            number.setVerticalAlignment(b.q.d.b.f.Nd);
            cardFrame2.b("newtext_199", number);
            cardFrame2.b("layer_118", b.q.c.b_2.dl("ss_hl"));
            cardFrame3 = new b.q.d.r(324, 172);
            cardFrame3.b("layer_22", ((b.q.d.q) (b.q.c.b_2.dm("scenes")[3].clone())));
            shadow = b.q.c.b_2.dl("ss_num_shadow_1");
            shadow.s(127, 115);
            cardFrame3.b("layer_119", shadow);
            number = new b.q.d.b.f("24", b.q.c.a_2.do_("text_normal_hdr"), 39, 41);
            number.s(142, 125);
            number.setHorizontalAlignment(b.q.d.b.f.Na);
            number.setVerticalAlignment(b.q.d.b.f.Nd);
            cardFrame3.b("newtext_200", number);
            cardFrame3.b("layer_147", b.q.c.b_2.dl("ss_hl"));
            sceneList.o(new b.q.d.c("ss_4", 324, 172, cardFrame, cardFrame2, cardFrame3));

            //scene 5
            cardFrame = new b.q.d.r(324, 172);
            // Entry 5 reuses the 39-pixel width at x 142 from entry 4, and all three of its frames
            // carry that same pair. Entries 4, 5, 6 and 9 share it, with the 37 and 38 widths of
            // entries 7 and 8 between them.
            cardFrame.b("layer_23", ((b.q.d.q) (b.q.c.b_2.dm("scenes")[4].clone())));
            shadow = b.q.c.b_2.dl("ss_num_shadow_1");
            shadow.s(127, 115);
            cardFrame.b("layer_120", shadow);
            number = new b.q.d.b.f("25", b.q.c.a_2.do_("text_normal_hdr"), 39, 41);
            number.s(142, 125);
            number.setHorizontalAlignment(b.q.d.b.f.Na);
            number.setVerticalAlignment(b.q.d.b.f.Nd);
            cardFrame.b("newtext_201", number);
            cardFrame2 = new b.q.d.r(324, 172);
            cardFrame2.b("layer_24", ((b.q.d.q) (b.q.c.b_2.dm("scenes")[4].clone())));
            shadow = b.q.c.b_2.dl("ss_num_shadow_1");
            shadow.s(127, 115);
            cardFrame2.b("layer_122", shadow);
            number = new b.q.d.b.f("25", b.q.c.a_2.do_("text_normal_hdr"), 39, 41);
            number.s(142, 125);
            number.setHorizontalAlignment(b.q.d.b.f.Na);
            number.setVerticalAlignment(b.q.d.b.f.Nd);
            cardFrame2.b("newtext_202", number);
            cardFrame2.b("layer_153", b.q.c.b_2.dl("ss_hl"));
            cardFrame3 = new b.q.d.r(324, 172);
            cardFrame3.b("layer_25", ((b.q.d.q) (b.q.c.b_2.dm("scenes")[4].clone())));
            shadow = b.q.c.b_2.dl("ss_num_shadow_1");
            shadow.s(127, 115);
            cardFrame3.b("layer_241", shadow);
            number = new b.q.d.b.f("25", b.q.c.a_2.do_("text_normal_hdr"), 39, 41);
            number.s(142, 125);
            number.setHorizontalAlignment(b.q.d.b.f.Na);
            number.setVerticalAlignment(b.q.d.b.f.Nd);
            cardFrame3.b("newtext_203", number);
            cardFrame3.b("layer_165", b.q.c.b_2.dl("ss_hl"));
            sceneList.o(new b.q.d.c("ss_5", 324, 172, cardFrame, cardFrame2, cardFrame3));

            //scene 6
            cardFrame = new b.q.d.r(324, 172);
            // Entry 6 differs from entry 5 only in its scene index, label text and key strings;
            // the shadow, label box and ss_hl are unchanged.
            cardFrame.b("layer_26", ((b.q.d.q) (b.q.c.b_2.dm("scenes")[5].clone())));
            shadow = b.q.c.b_2.dl("ss_num_shadow_1");
            shadow.s(127, 115);
            cardFrame.b("layer_242", shadow);
            number = new b.q.d.b.f("26", b.q.c.a_2.do_("text_normal_hdr"), 39, 41);
            number.s(142, 125);
            number.setHorizontalAlignment(b.q.d.b.f.Na);
            number.setVerticalAlignment(b.q.d.b.f.Nd);
            cardFrame.b("newtext_204", number);
            cardFrame2 = new b.q.d.r(324, 172);
            cardFrame2.b("layer_27", ((b.q.d.q) (b.q.c.b_2.dm("scenes")[5].clone())));
            shadow = b.q.c.b_2.dl("ss_num_shadow_1");
            shadow.s(127, 115);
            cardFrame2.b("layer_243", shadow);
            number = new b.q.d.b.f("26", b.q.c.a_2.do_("text_normal_hdr"), 39, 41);
            number.s(142, 125);
            number.setHorizontalAlignment(b.q.d.b.f.Na);
            number.setVerticalAlignment(b.q.d.b.f.Nd);
            cardFrame2.b("newtext_205", number);
            cardFrame2.b("layer_166", b.q.c.b_2.dl("ss_hl"));
            cardFrame3 = new b.q.d.r(324, 172);
            cardFrame3.b("layer_28", ((b.q.d.q) (b.q.c.b_2.dm("scenes")[5].clone())));
            shadow = b.q.c.b_2.dl("ss_num_shadow_1");
            shadow.s(127, 115);
            cardFrame3.b("layer_244", shadow);
            number = new b.q.d.b.f("26", b.q.c.a_2.do_("text_normal_hdr"), 39, 41);
            number.s(142, 125);
            number.setHorizontalAlignment(b.q.d.b.f.Na);
            number.setVerticalAlignment(b.q.d.b.f.Nd);
            cardFrame3.b("newtext_206", number);
            cardFrame3.b("layer_167", b.q.c.b_2.dl("ss_hl"));
            sceneList.o(new b.q.d.c("ss_6", 324, 172, cardFrame, cardFrame2, cardFrame3));

            //scene 7
            cardFrame = new b.q.d.r(324, 172);
            // Entry 7 is the only one with a 37-pixel label, the narrowest width after the
            // 30-pixel labels of entries 1 and 11.
            cardFrame.b("layer_29", ((b.q.d.q) (b.q.c.b_2.dm("scenes")[6].clone())));
            shadow = b.q.c.b_2.dl("ss_num_shadow_1");
            shadow.s(127, 115);
            cardFrame.b("layer_245", shadow);
            // A width of 37 at x 143 gives a centre of 143 + 18.5 = 161.5.
            number = new b.q.d.b.f("27", b.q.c.a_2.do_("text_normal_hdr"), 37, 41);
            number.s(143, 125);
            number.setHorizontalAlignment(b.q.d.b.f.Na);
            number.setVerticalAlignment(b.q.d.b.f.Nd);
            cardFrame.b("newtext_207", number);
            cardFrame2 = new b.q.d.r(324, 172);
            cardFrame2.b("layer_33", ((b.q.d.q) (b.q.c.b_2.dm("scenes")[6].clone())));
            shadow = b.q.c.b_2.dl("ss_num_shadow_1");
            shadow.s(127, 115);
            cardFrame2.b("layer_246", shadow);
            number = new b.q.d.b.f("27", b.q.c.a_2.do_("text_normal_hdr"), 37, 41);
            number.s(143, 125);
            number.setHorizontalAlignment(b.q.d.b.f.Na);
            number.setVerticalAlignment(b.q.d.b.f.Nd);
            cardFrame2.b("newtext_208", number);
            cardFrame2.b("layer_168", b.q.c.b_2.dl("ss_hl"));
            cardFrame3 = new b.q.d.r(324, 172);
            cardFrame3.b("layer_36", ((b.q.d.q) (b.q.c.b_2.dm("scenes")[6].clone())));
            shadow = b.q.c.b_2.dl("ss_num_shadow_1");
            shadow.s(127, 115);
            cardFrame3.b("layer_247", shadow);
            number = new b.q.d.b.f("27", b.q.c.a_2.do_("text_normal_hdr"), 37, 41);
            number.s(143, 125);
            number.setHorizontalAlignment(b.q.d.b.f.Na);
            number.setVerticalAlignment(b.q.d.b.f.Nd);
            cardFrame3.b("newtext_209", number);
            cardFrame3.b("layer_169", b.q.c.b_2.dl("ss_hl"));
            sceneList.o(new b.q.d.c("ss_7", 324, 172, cardFrame, cardFrame2, cardFrame3));

            //scene 8
            cardFrame = new b.q.d.r(324, 172);
            // Entry 8 goes back to the 38-pixel width at x 143 used by entries 2 and 3, which
            // entry 12 uses too.
            cardFrame.b("layer_37", ((b.q.d.q) (b.q.c.b_2.dm("scenes")[7].clone())));
            shadow = b.q.c.b_2.dl("ss_num_shadow_1");
            shadow.s(127, 115);
            cardFrame.b("layer_248", shadow);
            number = new b.q.d.b.f("28", b.q.c.a_2.do_("text_normal_hdr"), 38, 41);
            number.s(143, 125);
            number.setHorizontalAlignment(b.q.d.b.f.Na);
            number.setVerticalAlignment(b.q.d.b.f.Nd);
            cardFrame.b("newtext_210", number);
            cardFrame2 = new b.q.d.r(324, 172);
            cardFrame2.b("layer_38", ((b.q.d.q) (b.q.c.b_2.dm("scenes")[7].clone())));
            shadow = b.q.c.b_2.dl("ss_num_shadow_1");
            shadow.s(127, 115);
            cardFrame2.b("layer_249", shadow);
            number = new b.q.d.b.f("28", b.q.c.a_2.do_("text_normal_hdr"), 38, 41);
            number.s(143, 125);
            number.setHorizontalAlignment(b.q.d.b.f.Na);
            number.setVerticalAlignment(b.q.d.b.f.Nd);
            cardFrame2.b("newtext_211", number);
            cardFrame2.b("layer_170", b.q.c.b_2.dl("ss_hl"));
            cardFrame3 = new b.q.d.r(324, 172);
            cardFrame3.b("layer_39", ((b.q.d.q) (b.q.c.b_2.dm("scenes")[7].clone())));
            shadow = b.q.c.b_2.dl("ss_num_shadow_1");
            shadow.s(127, 115);
            cardFrame3.b("layer_250", shadow);
            number = new b.q.d.b.f("28", b.q.c.a_2.do_("text_normal_hdr"), 38, 41);
            number.s(143, 125);
            number.setHorizontalAlignment(b.q.d.b.f.Na);
            number.setVerticalAlignment(b.q.d.b.f.Nd);
            cardFrame3.b("newtext_212", number);
            cardFrame3.b("layer_171", b.q.c.b_2.dl("ss_hl"));
            sceneList.o(new b.q.d.c("ss_8", 324, 172, cardFrame, cardFrame2, cardFrame3));

            //scene 9
            cardFrame = new b.q.d.r(324, 172);
            // Entry 9 returns to the 39-pixel width at x 142 of entries 4 to 6.
            cardFrame.b("layer_40", ((b.q.d.q) (b.q.c.b_2.dm("scenes")[8].clone())));
            shadow = b.q.c.b_2.dl("ss_num_shadow_1");
            shadow.s(127, 115);
            cardFrame.b("layer_251", shadow);
            number = new b.q.d.b.f("29", b.q.c.a_2.do_("text_normal_hdr"), 39, 41);
            number.s(142, 125);
            number.setHorizontalAlignment(b.q.d.b.f.Na);
            number.setVerticalAlignment(b.q.d.b.f.Nd);
            cardFrame.b("newtext_213", number);
            cardFrame2 = new b.q.d.r(324, 172);
            cardFrame2.b("layer_41", ((b.q.d.q) (b.q.c.b_2.dm("scenes")[8].clone())));
            shadow = b.q.c.b_2.dl("ss_num_shadow_1");
            shadow.s(127, 115);
            cardFrame2.b("layer_252", shadow);
            number = new b.q.d.b.f("29", b.q.c.a_2.do_("text_normal_hdr"), 39, 41);
            number.s(142, 125);
            number.setHorizontalAlignment(b.q.d.b.f.Na);
            number.setVerticalAlignment(b.q.d.b.f.Nd);
            cardFrame2.b("newtext_214", number);
            cardFrame2.b("layer_172", b.q.c.b_2.dl("ss_hl"));
            cardFrame3 = new b.q.d.r(324, 172);
            cardFrame3.b("layer_42", ((b.q.d.q) (b.q.c.b_2.dm("scenes")[8].clone())));
            shadow = b.q.c.b_2.dl("ss_num_shadow_1");
            shadow.s(127, 115);
            cardFrame3.b("layer_253", shadow);
            number = new b.q.d.b.f("29", b.q.c.a_2.do_("text_normal_hdr"), 39, 41);
            number.s(142, 125);
            number.setHorizontalAlignment(b.q.d.b.f.Na);
            number.setVerticalAlignment(b.q.d.b.f.Nd);
            cardFrame3.b("newtext_215", number);
            cardFrame3.b("layer_173", b.q.c.b_2.dl("ss_hl"));
            sceneList.o(new b.q.d.c("ss_9", 324, 172, cardFrame, cardFrame2, cardFrame3));

            //scene 10
            cardFrame = new b.q.d.r(324, 172);
            cardFrame.b("layer_43", ((b.q.d.q) (b.q.c.b_2.dm("scenes")[9].clone())));
            // Only this entry uses ss_num_shadow_2 at (120, 114) instead of ss_num_shadow_1 at
            // (127, 115). It is also the only entry with the wider 42-pixel label.
            shadow = b.q.c.b_2.dl("ss_num_shadow_2");
            // Relative to its label at (141, 125), this shadow starts 21 pixels left and 11
            // higher: 141 - 120 = 21 and 125 - 114 = 11. That is one pixel further out each way
            // than the 20 and 10 of the other entries.
            shadow.s(120, 114);
            cardFrame.b("layer_63", shadow);
            // A width of 42 at x 141 centres at 141 + 21 = 162.
            number = new b.q.d.b.f("30", b.q.c.a_2.do_("text_normal_hdr"), 42, 41);
            number.s(141, 125);
            number.setHorizontalAlignment(b.q.d.b.f.Na);
            number.setVerticalAlignment(b.q.d.b.f.Nd);
            cardFrame.b("newtext_216", number);
            cardFrame2 = new b.q.d.r(324, 172);
            cardFrame2.b("layer_44", ((b.q.d.q) (b.q.c.b_2.dm("scenes")[9].clone())));
            // The second and third frames of entry 10 repeat ss_num_shadow_2 at (120, 114);
            // changing the first frame alone would leave the three frames of this entry unlike
            // each other.
            shadow = b.q.c.b_2.dl("ss_num_shadow_2");
            shadow.s(120, 114);
            cardFrame2.b("layer_72", shadow);
            number = new b.q.d.b.f("30", b.q.c.a_2.do_("text_normal_hdr"), 42, 41);
            number.s(141, 125);
            number.setHorizontalAlignment(b.q.d.b.f.Na);
            number.setVerticalAlignment(b.q.d.b.f.Nd);
            cardFrame2.b("newtext_217", number);
            cardFrame2.b("layer_174", b.q.c.b_2.dl("ss_hl"));
            cardFrame3 = new b.q.d.r(324, 172);
            cardFrame3.b("layer_45", ((b.q.d.q) (b.q.c.b_2.dm("scenes")[9].clone())));
            shadow = b.q.c.b_2.dl("ss_num_shadow_2");
            shadow.s(120, 114);
            cardFrame3.b("layer_73", shadow);
            number = new b.q.d.b.f("30", b.q.c.a_2.do_("text_normal_hdr"), 42, 41);
            number.s(141, 125);
            number.setHorizontalAlignment(b.q.d.b.f.Na);
            number.setVerticalAlignment(b.q.d.b.f.Nd);
            cardFrame3.b("newtext_218", number);
            cardFrame3.b("layer_175", b.q.c.b_2.dl("ss_hl"));
            sceneList.o(new b.q.d.c("ss_10", 324, 172, cardFrame, cardFrame2, cardFrame3));

            //scene 11
            cardFrame = new b.q.d.r(324, 172);
            // Index 10 comes back to ss_num_shadow_1 at (127, 115), so the different shadow of
            // entry 10 does not carry over to later entries.
            cardFrame.b("layer_30", ((b.q.d.q) (b.q.c.b_2.dm("scenes")[10].clone())));
            shadow = b.q.c.b_2.dl("ss_num_shadow_1");
            shadow.s(127, 115);
            cardFrame.b("layer_88", shadow);
            // "31" goes back to the 30-wide layout at x 147 used by "21". Labels of equal width
            // share one x.
            number = new b.q.d.b.f("31", b.q.c.a_2.do_("text_normal_hdr"), 30, 41);
            number.s(147, 125);
            number.setHorizontalAlignment(b.q.d.b.f.Na);
            number.setVerticalAlignment(b.q.d.b.f.Nd);
            cardFrame.b("newtext_219", number);
            cardFrame2 = new b.q.d.r(324, 172);
            cardFrame2.b("layer_32", ((b.q.d.q) (b.q.c.b_2.dm("scenes")[10].clone())));
            shadow = b.q.c.b_2.dl("ss_num_shadow_1");
            shadow.s(127, 115);
            cardFrame2.b("layer_103", shadow);
            number = new b.q.d.b.f("31", b.q.c.a_2.do_("text_normal_hdr"), 30, 41);
            number.s(147, 125);
            number.setHorizontalAlignment(b.q.d.b.f.Na);
            number.setVerticalAlignment(b.q.d.b.f.Nd);
            cardFrame2.b("newtext_220", number);
            cardFrame2.b("layer_110", b.q.c.b_2.dl("ss_hl"));
            cardFrame3 = new b.q.d.r(324, 172);
            cardFrame3.b("layer_34", ((b.q.d.q) (b.q.c.b_2.dm("scenes")[10].clone())));
            shadow = b.q.c.b_2.dl("ss_num_shadow_1");
            shadow.s(127, 115);
            cardFrame3.b("layer_104", shadow);
            number = new b.q.d.b.f("31", b.q.c.a_2.do_("text_normal_hdr"), 30, 41);
            number.s(147, 125);
            number.setHorizontalAlignment(b.q.d.b.f.Na);
            number.setVerticalAlignment(b.q.d.b.f.Nd);
            cardFrame3.b("newtext_221", number);
            cardFrame3.b("layer_111", b.q.c.b_2.dl("ss_hl"));
            sceneList.o(new b.q.d.c("ss_11", 324, 172, cardFrame, cardFrame2, cardFrame3));

            //scene 12
            cardFrame = new b.q.d.r(324, 172);
            // Index 11 is the highest index read from dm("scenes"), which is where the
            // twelve-element minimum comes from; elements past index 11 are never read here.
            cardFrame.b("layer_46", ((b.q.d.q) (b.q.c.b_2.dm("scenes")[11].clone())));
            shadow = b.q.c.b_2.dl("ss_num_shadow_1");
            shadow.s(127, 115);
            cardFrame.b("layer_105", shadow);
            // "32" is 38 wide like "22", "23" and "28"; its x of 143 comes from (324 - 38) / 2 =
            // 286 / 2.
            number = new b.q.d.b.f("32", b.q.c.a_2.do_("text_normal_hdr"), 38, 41);
            number.s(143, 125);
            number.setHorizontalAlignment(b.q.d.b.f.Na);
            number.setVerticalAlignment(b.q.d.b.f.Nd);
            cardFrame.b("newtext_222", number);
            cardFrame2 = new b.q.d.r(324, 172);
            cardFrame2.b("layer_47", ((b.q.d.q) (b.q.c.b_2.dm("scenes")[11].clone())));
            shadow = b.q.c.b_2.dl("ss_num_shadow_1");
            shadow.s(127, 115);
            cardFrame2.b("layer_112", shadow);
            number = new b.q.d.b.f("32", b.q.c.a_2.do_("text_normal_hdr"), 38, 41);
            number.s(143, 125);
            number.setHorizontalAlignment(b.q.d.b.f.Na);
            number.setVerticalAlignment(b.q.d.b.f.Nd);
            cardFrame2.b("newtext_223", number);
            cardFrame2.b("layer_121", b.q.c.b_2.dl("ss_hl"));
            cardFrame3 = new b.q.d.r(324, 172);
            cardFrame3.b("layer_48", ((b.q.d.q) (b.q.c.b_2.dm("scenes")[11].clone())));
            shadow = b.q.c.b_2.dl("ss_num_shadow_1");
            shadow.s(127, 115);
            cardFrame3.b("layer_123", shadow);
            number = new b.q.d.b.f("32", b.q.c.a_2.do_("text_normal_hdr"), 38, 41);
            number.s(143, 125);
            number.setHorizontalAlignment(b.q.d.b.f.Na);
            number.setVerticalAlignment(b.q.d.b.f.Nd);
            cardFrame3.b("newtext_224", number);
            cardFrame3.b("layer_151", b.q.c.b_2.dl("ss_hl"));
            sceneList.o(new b.q.d.c("ss_12", 324, 172, cardFrame, cardFrame2, cardFrame3));

            // The list is attached only here, after all twelve entries are built. An exception in
            // any entry therefore leaves the screen with the title but with no list and no arrows.
            this.o(sceneList);

            // Both arrows are added after the list and share one 26 by 22 size.
            arrow = b.q.c.b_2.dl("arrow_up");
            this.o(new b.q.d.i("upArrow", 26, 22, arrow));

            // If dl("arrow_down") throws, the up arrow has already gone to this.o, and the screen
            // is left with the title, the list and only the up arrow.
            arrow = b.q.c.b_2.dl("arrow_down");
            this.o(new b.q.d.i("downArrow", 26, 22, arrow));

        } catch (Exception e) {
            // Every exception from the build is printed and swallowed, so init returns normally
            // with whatever was added before the failure.
            e.printStackTrace();
        }
    }

    /**
     * The id is read from com.lorlelin.h.LanguageMenus.scenesTimelineId rather than derived from
     * this class.
     */
    public String getId() {
        // aj.getId returns this same field, so getId gives no way to tell the two classes apart.
        return com.lorlelin.h.LanguageMenus.scenesTimelineId;
    }

}
