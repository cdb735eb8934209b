/*
 * Builds a scene selection screen in init by adding four top-level elements in this order: a
 * centered "SCENES" title, a scroll container named scene_thumbnail, and up and down arrow images.
 * The scroll container holds twelve groups, ss_1 to ss_12. Each group has three 324 by 172
 * thumbnails made from the same entry of the "scenes" asset array, with a numbered label from "21"
 * to "32" laid over a shadow image. In every group the first thumbnail has no "ss_hl" layer and
 * the second and third do. getId returns a static field of LanguageMenus instead of a literal.
 */
package com.lorlelin.h.b;

/**
 * Keeps no fields of its own. Every element built in init is handed to o or put into the scroll
 * container, so this class holds no references to them afterwards.
 */
public class SceneSelectScreen extends b.q.g {
	/**
	 * Builds nothing. The screen stays empty until init is called.
	 */
	public SceneSelectScreen() {
	}

	/**
	 * Builds the whole tree in one pass. Each thumbnail is finished before its group is made, and
	 * each group is finished before the scroll container is added. The container reaches the
	 * screen only after all twelve groups are in it.
	 */
	public void init() {
		// Every lookup and every placement sits in this single try block, so the first exception
		// ends the build early. Elements added before that point stay on the screen, and later
		// ones are never made.
		try {
			b.q.d.b.f titleLabel = new b.q.d.b.f("SCENES",
					b.q.c.a_2.do_("text_large_hdr"), 171, 49);
			titleLabel.s(124, 15);
			titleLabel.setHorizontalAlignment(b.q.d.b.f.Na);
			titleLabel.setVerticalAlignment(b.q.d.b.f.Nd);

			// Added first, so the title comes before the scroll container and the arrows in the
			// order of o calls.
			o(new b.q.d.i("title", 420, 80, titleLabel));

			b.q.d.a.h thumbnailScroll = new b.q.d.a.h("scene_thumbnail",
					450, 790, new com.lorlelin.o.c.b_2(32),
					new com.lorlelin.o.c.c(0.0F, true));

			// Every thumbnail follows the same recipe: the scene image first, then a shadow at
			// 127,115, then a number label at y 125 with height 41, and on some thumbnails an
			// ss_hl layer last. Group n uses scene index n - 1 and label 20 + n, so ss_1 uses
			// index 0 and "21", and ss_10 uses index 9 and "30".
			b.q.d.r thumbnail1 = new b.q.d.r(324, 172);
			// Each thumbnail gets the result of its own clone() call, not the array element
			// itself. The cast assumes that the element's clone can be assigned to b.q.d.q.
			thumbnail1.b("layer_9",
					(b.q.d.q) b.q.c.b_2.dm("scenes")[0]
							.clone());

			// The shadow lookup runs again for each thumbnail instead of reusing one variable.
			// Each result is then moved with s before it is added.
			b.q.d.h shadow = b.q.c.b_2
					.dl("ss_num_shadow_1");
			shadow.s(127, 115);
			thumbnail1.b("layer_75", shadow);

			// The label is centered on the thumbnail by width and x: width 30 at x 147 gives 147 +
			// 15 = 162, which is half of 324. Longer numbers use a wider box and a smaller x so
			// the midpoint stays near 162.
			b.q.d.b.f maskedText = new b.q.d.b.f("21",
					b.q.c.a_2.do_("text_normal_hdr"), 30, 41);
			maskedText.s(147, 125);
			maskedText.setHorizontalAlignment(b.q.d.b.f.Na);
			maskedText.setVerticalAlignment(b.q.d.b.f.Nd);
			thumbnail1.b("newtext_152", maskedText);

			b.q.d.r thumbnail2 = new b.q.d.r(324, 172);
			thumbnail2.b("layer_12",
					(b.q.d.q) b.q.c.b_2.dm("scenes")[0]
							.clone());

			b.q.d.h shadow2 = b.q.c.b_2
					.dl("ss_num_shadow_1");
			shadow2.s(127, 115);
			thumbnail2.b("layer_77", shadow2);

			b.q.d.b.f maskedText2 = new b.q.d.b.f("21",
					b.q.c.a_2.do_("text_normal_hdr"), 30, 41);
			maskedText2.s(147, 125);
			maskedText2.setHorizontalAlignment(b.q.d.b.f.Na);
			maskedText2.setVerticalAlignment(b.q.d.b.f.Nd);
			thumbnail2.b("newtext_190", maskedText2);

			// Added after the label and not moved with s, so it keeps whatever position dl gives
			// it. In every trio only the second and third thumbnails get this layer.
			thumbnail2.b("layer_64", b.q.c.b_2
					.dl("ss_hl"));

			b.q.d.r thumbnail3 = new b.q.d.r(324, 172);
			thumbnail3.b("layer_13",
					(b.q.d.q) b.q.c.b_2.dm("scenes")[0]
							.clone());

			b.q.d.h shadow3 = b.q.c.b_2
					.dl("ss_num_shadow_1");
			shadow3.s(127, 115);
			thumbnail3.b("layer_78", shadow3);

			b.q.d.b.f maskedText3 = new b.q.d.b.f("21",
					b.q.c.a_2.do_("text_normal_hdr"), 30, 41);
			maskedText3.s(147, 125);
			maskedText3.setHorizontalAlignment(b.q.d.b.f.Na);
			maskedText3.setVerticalAlignment(b.q.d.b.f.Nd);
			thumbnail3.b("newtext_191", maskedText3);

			thumbnail3.b("layer_65", b.q.c.b_2
					.dl("ss_hl"));

			// The three thumbnails are passed in order: the one without ss_hl first, then the two
			// with it. The group is given the same 324 by 172 size as its thumbnails.
			thumbnailScroll.o(new b.q.d.c("ss_1",
					324, 172, thumbnail1, thumbnail2, thumbnail3));

			// Group ss_2 uses scene index 1. Its label "22" gets width 38 at x 143, and 143 + 19 =
			// 162 keeps it centered.
			b.q.d.r thumbnail4 = new b.q.d.r(324, 172);
			thumbnail4.b("layer_14",
					(b.q.d.q) b.q.c.b_2.dm("scenes")[1]
							.clone());

			b.q.d.h shadow4 = b.q.c.b_2
					.dl("ss_num_shadow_1");
			shadow4.s(127, 115);
			thumbnail4.b("layer_79", shadow4);

			b.q.d.b.f maskedText4 = new b.q.d.b.f("22",
					b.q.c.a_2.do_("text_normal_hdr"), 38, 41);
			maskedText4.s(143, 125);
			maskedText4.setHorizontalAlignment(b.q.d.b.f.Na);
			maskedText4.setVerticalAlignment(b.q.d.b.f.Nd);
			thumbnail4.b("newtext_192", maskedText4);

			b.q.d.r thumbnail5 = new b.q.d.r(324, 172);
			thumbnail5.b("layer_15",
					(b.q.d.q) b.q.c.b_2.dm("scenes")[1]
							.clone());

			b.q.d.h shadow5 = b.q.c.b_2
					.dl("ss_num_shadow_1");
			shadow5.s(127, 115);
			thumbnail5.b("layer_80", shadow5);

			b.q.d.b.f maskedText5 = new b.q.d.b.f("22",
					b.q.c.a_2.do_("text_normal_hdr"), 38, 41);
			maskedText5.s(143, 125);
			maskedText5.setHorizontalAlignment(b.q.d.b.f.Na);
			maskedText5.setVerticalAlignment(b.q.d.b.f.Nd);
			thumbnail5.b("newtext_193", maskedText5);

			thumbnail5.b("layer_69", b.q.c.b_2
					.dl("ss_hl"));

			// Third copy for ss_2. Its layer_82 and layer_83 names do not clash with those of the
			// two thumbnails before it.
			b.q.d.r thumbnail6 = new b.q.d.r(324, 172);
			thumbnail6.b("layer_16",
					(b.q.d.q) b.q.c.b_2.dm("scenes")[1]
							.clone());

			b.q.d.h shadow6 = b.q.c.b_2
					.dl("ss_num_shadow_1");
			shadow6.s(127, 115);
			thumbnail6.b("layer_82", shadow6);

			b.q.d.b.f maskedText6 = new b.q.d.b.f("22",
					b.q.c.a_2.do_("text_normal_hdr"), 38, 41);
			maskedText6.s(143, 125);
			maskedText6.setHorizontalAlignment(b.q.d.b.f.Na);
			maskedText6.setVerticalAlignment(b.q.d.b.f.Nd);
			thumbnail6.b("newtext_194", maskedText6);

			thumbnail6.b("layer_83", b.q.c.b_2
					.dl("ss_hl"));

			thumbnailScroll.o(new b.q.d.c("ss_2",
					324, 172, thumbnail4, thumbnail5, thumbnail6));

			// Group ss_3 uses scene index 2. Its label "23" reuses the 38 width and 143 x of "22".
			b.q.d.r thumbnail7 = new b.q.d.r(324, 172);
			thumbnail7.b("layer_17",
					(b.q.d.q) b.q.c.b_2.dm("scenes")[2]
							.clone());

			b.q.d.h shadow7 = b.q.c.b_2
					.dl("ss_num_shadow_1");
			shadow7.s(127, 115);
			thumbnail7.b("layer_86", shadow7);

			b.q.d.b.f maskedText7 = new b.q.d.b.f("23",
					b.q.c.a_2.do_("text_normal_hdr"), 38, 41);
			maskedText7.s(143, 125);
			maskedText7.setHorizontalAlignment(b.q.d.b.f.Na);
			maskedText7.setVerticalAlignment(b.q.d.b.f.Nd);
			thumbnail7.b("newtext_195", maskedText7);

			b.q.d.r thumbnail8 = new b.q.d.r(324, 172);
			thumbnail8.b("layer_18",
					(b.q.d.q) b.q.c.b_2.dm("scenes")[2]
							.clone());

			b.q.d.h shadow8 = b.q.c.b_2
					.dl("ss_num_shadow_1");
			shadow8.s(127, 115);
			thumbnail8.b("layer_99", shadow8);

			b.q.d.b.f maskedText8 = new b.q.d.b.f("23",
					b.q.c.a_2.do_("text_normal_hdr"), 38, 41);
			maskedText8.s(143, 125);
			maskedText8.setHorizontalAlignment(b.q.d.b.f.Na);
			maskedText8.setVerticalAlignment(b.q.d.b.f.Nd);
			thumbnail8.b("newtext_196", maskedText8);

			thumbnail8.b("layer_107", b.q.c.b_2
					.dl("ss_hl"));

			b.q.d.r thumbnail9 = new b.q.d.r(324, 172);
			thumbnail9.b("layer_19",
					(b.q.d.q) b.q.c.b_2.dm("scenes")[2]
							.clone());

			b.q.d.h shadow9 = b.q.c.b_2
					.dl("ss_num_shadow_1");
			shadow9.s(127, 115);
			thumbnail9.b("layer_101", shadow9);

			b.q.d.b.f maskedText9 = new b.q.d.b.f("23",
					b.q.c.a_2.do_("text_normal_hdr"), 38, 41);
			maskedText9.s(143, 125);
			maskedText9.setHorizontalAlignment(b.q.d.b.f.Na);
			maskedText9.setVerticalAlignment(b.q.d.b.f.Nd);
			thumbnail9.b("newtext_197", maskedText9);

			thumbnail9.b("layer_108", b.q.c.b_2
					.dl("ss_hl"));

			thumbnailScroll.o(new b.q.d.c("ss_3",
					324, 172, thumbnail7, thumbnail8, thumbnail9));

			// Group ss_4 uses scene index 3. Its label "24" gets width 39 at x 142, and 142 + 19.5
			// = 161.5 is the nearest whole-pixel x to a midpoint of 162.
			b.q.d.r thumbnail10 = new b.q.d.r(324, 172);
			thumbnail10.b("layer_20",
					(b.q.d.q) b.q.c.b_2.dm("scenes")[3]
							.clone());

			b.q.d.h shadow10 = b.q.c.b_2
					.dl("ss_num_shadow_1");
			shadow10.s(127, 115);
			thumbnail10.b("layer_102", shadow10);

			b.q.d.b.f maskedText10 = new b.q.d.b.f("24",
					b.q.c.a_2.do_("text_normal_hdr"), 39, 41);
			maskedText10.s(142, 125);
			maskedText10.setHorizontalAlignment(b.q.d.b.f.Na);
			maskedText10.setVerticalAlignment(b.q.d.b.f.Nd);
			thumbnail10.b("newtext_198", maskedText10);

			b.q.d.r thumbnail11 = new b.q.d.r(324, 172);
			thumbnail11.b("layer_21",
					(b.q.d.q) b.q.c.b_2.dm("scenes")[3]
							.clone());

			b.q.d.h shadow11 = b.q.c.b_2
					.dl("ss_num_shadow_1");
			shadow11.s(127, 115);
			thumbnail11.b("layer_109", shadow11);

			b.q.d.b.f maskedText11 = new b.q.d.b.f("24",
					b.q.c.a_2.do_("text_normal_hdr"), 39, 41);
			maskedText11.s(142, 125);
			maskedText11.setHorizontalAlignment(b.q.d.b.f.Na);
			maskedText11.setVerticalAlignment(b.q.d.b.f.Nd);
			thumbnail11.b("newtext_199", maskedText11);

			thumbnail11.b("layer_118", b.q.c.b_2
					.dl("ss_hl"));

			b.q.d.r thumbnail12 = new b.q.d.r(324, 172);
			thumbnail12.b("layer_22",
					(b.q.d.q) b.q.c.b_2.dm("scenes")[3]
							.clone());

			b.q.d.h shadow12 = b.q.c.b_2
					.dl("ss_num_shadow_1");
			shadow12.s(127, 115);
			thumbnail12.b("layer_119", shadow12);

			b.q.d.b.f maskedText12 = new b.q.d.b.f("24",
					b.q.c.a_2.do_("text_normal_hdr"), 39, 41);
			maskedText12.s(142, 125);
			maskedText12.setHorizontalAlignment(b.q.d.b.f.Na);
			maskedText12.setVerticalAlignment(b.q.d.b.f.Nd);
			thumbnail12.b("newtext_200", maskedText12);

			thumbnail12.b("layer_147", b.q.c.b_2
					.dl("ss_hl"));

			thumbnailScroll.o(new b.q.d.c("ss_4",
					324, 172, thumbnail10, thumbnail11, thumbnail12));

			// Group ss_5 uses scene index 4. Its label "25" uses the same 39 width and 142 x as
			// "24".
			b.q.d.r thumbnail13 = new b.q.d.r(324, 172);
			thumbnail13.b("layer_23",
					(b.q.d.q) b.q.c.b_2.dm("scenes")[4]
							.clone());

			b.q.d.h shadow13 = b.q.c.b_2
					.dl("ss_num_shadow_1");
			shadow13.s(127, 115);
			thumbnail13.b("layer_120", shadow13);

			b.q.d.b.f maskedText13 = new b.q.d.b.f("25",
					b.q.c.a_2.do_("text_normal_hdr"), 39, 41);
			maskedText13.s(142, 125);
			maskedText13.setHorizontalAlignment(b.q.d.b.f.Na);
			maskedText13.setVerticalAlignment(b.q.d.b.f.Nd);
			thumbnail13.b("newtext_201", maskedText13);
			// Built straight after thumbnail13's label, with no blank line, but it follows the
			// same recipe.
			b.q.d.r thumbnail14 = new b.q.d.r(324, 172);
			thumbnail14.b("layer_24",
					(b.q.d.q) b.q.c.b_2.dm("scenes")[4]
							.clone());

			b.q.d.h shadow14 = b.q.c.b_2
					.dl("ss_num_shadow_1");
			shadow14.s(127, 115);
			thumbnail14.b("layer_122", shadow14);

			b.q.d.b.f maskedText14 = new b.q.d.b.f("25",
					b.q.c.a_2.do_("text_normal_hdr"), 39, 41);
			maskedText14.s(142, 125);
			maskedText14.setHorizontalAlignment(b.q.d.b.f.Na);
			maskedText14.setVerticalAlignment(b.q.d.b.f.Nd);
			thumbnail14.b("newtext_202", maskedText14);

			thumbnail14.b("layer_153", b.q.c.b_2
					.dl("ss_hl"));
			b.q.d.r thumbnail15 = new b.q.d.r(324, 172);
			thumbnail15.b("layer_25",
					(b.q.d.q) b.q.c.b_2.dm("scenes")[4]
							.clone());

			b.q.d.h shadow15 = b.q.c.b_2
					.dl("ss_num_shadow_1");
			shadow15.s(127, 115);
			thumbnail15.b("layer_241", shadow15);

			b.q.d.b.f maskedText15 = new b.q.d.b.f("25",
					b.q.c.a_2.do_("text_normal_hdr"), 39, 41);
			maskedText15.s(142, 125);
			maskedText15.setHorizontalAlignment(b.q.d.b.f.Na);
			maskedText15.setVerticalAlignment(b.q.d.b.f.Nd);
			thumbnail15.b("newtext_203", maskedText15);

			thumbnail15.b("layer_165", b.q.c.b_2
					.dl("ss_hl"));

			thumbnailScroll.o(new b.q.d.c("ss_5",
					324, 172, thumbnail13, thumbnail14, thumbnail15));

			// Group ss_6 uses scene index 5. Its label "26" uses width 39 at x 142.
			b.q.d.r thumbnail16 = new b.q.d.r(324, 172);
			thumbnail16.b("layer_26",
					(b.q.d.q) b.q.c.b_2.dm("scenes")[5]
							.clone());

			b.q.d.h shadow16 = b.q.c.b_2
					.dl("ss_num_shadow_1");
			shadow16.s(127, 115);
			thumbnail16.b("layer_242", shadow16);

			b.q.d.b.f maskedText16 = new b.q.d.b.f("26",
					b.q.c.a_2.do_("text_normal_hdr"), 39, 41);
			maskedText16.s(142, 125);
			maskedText16.setHorizontalAlignment(b.q.d.b.f.Na);
			maskedText16.setVerticalAlignment(b.q.d.b.f.Nd);
			thumbnail16.b("newtext_204", maskedText16);
			b.q.d.r thumbnail17 = new b.q.d.r(324, 172);
			thumbnail17.b("layer_27",
					(b.q.d.q) b.q.c.b_2.dm("scenes")[5]
							.clone());

			b.q.d.h shadow17 = b.q.c.b_2
					.dl("ss_num_shadow_1");
			shadow17.s(127, 115);
			thumbnail17.b("layer_243", shadow17);

			b.q.d.b.f maskedText17 = new b.q.d.b.f("26",
					b.q.c.a_2.do_("text_normal_hdr"), 39, 41);
			maskedText17.s(142, 125);
			maskedText17.setHorizontalAlignment(b.q.d.b.f.Na);
			maskedText17.setVerticalAlignment(b.q.d.b.f.Nd);
			thumbnail17.b("newtext_205", maskedText17);

			thumbnail17.b("layer_166", b.q.c.b_2
					.dl("ss_hl"));
			b.q.d.r thumbnail18 = new b.q.d.r(324, 172);
			thumbnail18.b("layer_28",
					(b.q.d.q) b.q.c.b_2.dm("scenes")[5]
							.clone());

			b.q.d.h shadow18 = b.q.c.b_2
					.dl("ss_num_shadow_1");
			shadow18.s(127, 115);
			thumbnail18.b("layer_244", shadow18);

			b.q.d.b.f maskedText18 = new b.q.d.b.f("26",
					b.q.c.a_2.do_("text_normal_hdr"), 39, 41);
			maskedText18.s(142, 125);
			maskedText18.setHorizontalAlignment(b.q.d.b.f.Na);
			maskedText18.setVerticalAlignment(b.q.d.b.f.Nd);
			thumbnail18.b("newtext_206", maskedText18);

			thumbnail18.b("layer_167", b.q.c.b_2
					.dl("ss_hl"));

			thumbnailScroll.o(new b.q.d.c("ss_6",
					324, 172, thumbnail16, thumbnail17, thumbnail18));

			// Group ss_7 uses scene index 6. Its label "27" gets width 37 at x 143, and 143 + 18.5
			// = 161.5 is again about half of 324.
			b.q.d.r thumbnail19 = new b.q.d.r(324, 172);
			thumbnail19.b("layer_29",
					(b.q.d.q) b.q.c.b_2.dm("scenes")[6]
							.clone());

			b.q.d.h shadow19 = b.q.c.b_2
					.dl("ss_num_shadow_1");
			shadow19.s(127, 115);
			thumbnail19.b("layer_245", shadow19);

			b.q.d.b.f maskedText19 = new b.q.d.b.f("27",
					b.q.c.a_2.do_("text_normal_hdr"), 37, 41);
			maskedText19.s(143, 125);
			maskedText19.setHorizontalAlignment(b.q.d.b.f.Na);
			maskedText19.setVerticalAlignment(b.q.d.b.f.Nd);
			thumbnail19.b("newtext_207", maskedText19);
			b.q.d.r thumbnail20 = new b.q.d.r(324, 172);
			thumbnail20.b("layer_33",
					(b.q.d.q) b.q.c.b_2.dm("scenes")[6]
							.clone());

			b.q.d.h shadow20 = b.q.c.b_2
					.dl("ss_num_shadow_1");
			shadow20.s(127, 115);
			thumbnail20.b("layer_246", shadow20);

			b.q.d.b.f maskedText20 = new b.q.d.b.f("27",
					b.q.c.a_2.do_("text_normal_hdr"), 37, 41);
			maskedText20.s(143, 125);
			maskedText20.setHorizontalAlignment(b.q.d.b.f.Na);
			maskedText20.setVerticalAlignment(b.q.d.b.f.Nd);
			thumbnail20.b("newtext_208", maskedText20);

			thumbnail20.b("layer_168", b.q.c.b_2
					.dl("ss_hl"));
			b.q.d.r thumbnail21 = new b.q.d.r(324, 172);
			thumbnail21.b("layer_36",
					(b.q.d.q) b.q.c.b_2.dm("scenes")[6]
							.clone());

			b.q.d.h shadow21 = b.q.c.b_2
					.dl("ss_num_shadow_1");
			shadow21.s(127, 115);
			thumbnail21.b("layer_247", shadow21);

			b.q.d.b.f maskedText21 = new b.q.d.b.f("27",
					b.q.c.a_2.do_("text_normal_hdr"), 37, 41);
			maskedText21.s(143, 125);
			maskedText21.setHorizontalAlignment(b.q.d.b.f.Na);
			maskedText21.setVerticalAlignment(b.q.d.b.f.Nd);
			thumbnail21.b("newtext_209", maskedText21);

			thumbnail21.b("layer_169", b.q.c.b_2
					.dl("ss_hl"));

			thumbnailScroll.o(new b.q.d.c("ss_7",
					324, 172, thumbnail19, thumbnail20, thumbnail21));

			// Group ss_8 uses scene index 7. Its label "28" uses width 38 at x 143, like "22" and
			// "23".
			b.q.d.r thumbnail22 = new b.q.d.r(324, 172);
			thumbnail22.b("layer_37",
					(b.q.d.q) b.q.c.b_2.dm("scenes")[7]
							.clone());

			b.q.d.h shadow22 = b.q.c.b_2
					.dl("ss_num_shadow_1");
			shadow22.s(127, 115);
			thumbnail22.b("layer_248", shadow22);

			b.q.d.b.f maskedText22 = new b.q.d.b.f("28",
					b.q.c.a_2.do_("text_normal_hdr"), 38, 41);
			maskedText22.s(143, 125);
			maskedText22.setHorizontalAlignment(b.q.d.b.f.Na);
			maskedText22.setVerticalAlignment(b.q.d.b.f.Nd);
			thumbnail22.b("newtext_210", maskedText22);
			b.q.d.r thumbnail23 = new b.q.d.r(324, 172);
			thumbnail23.b("layer_38",
					(b.q.d.q) b.q.c.b_2.dm("scenes")[7]
							.clone());

			b.q.d.h shadow23 = b.q.c.b_2
					.dl("ss_num_shadow_1");
			shadow23.s(127, 115);
			thumbnail23.b("layer_249", shadow23);

			b.q.d.b.f maskedText23 = new b.q.d.b.f("28",
					b.q.c.a_2.do_("text_normal_hdr"), 38, 41);
			maskedText23.s(143, 125);
			maskedText23.setHorizontalAlignment(b.q.d.b.f.Na);
			maskedText23.setVerticalAlignment(b.q.d.b.f.Nd);
			thumbnail23.b("newtext_211", maskedText23);
			// The ss_hl layer comes straight after the label here, with no blank line. The result
			// is the same as in the other second thumbnails.
			thumbnail23.b("layer_170", b.q.c.b_2
					.dl("ss_hl"));
			b.q.d.r thumbnail24 = new b.q.d.r(324, 172);
			thumbnail24.b("layer_39",
					(b.q.d.q) b.q.c.b_2.dm("scenes")[7]
							.clone());

			b.q.d.h shadow24 = b.q.c.b_2
					.dl("ss_num_shadow_1");
			shadow24.s(127, 115);
			thumbnail24.b("layer_250", shadow24);

			b.q.d.b.f maskedText24 = new b.q.d.b.f("28",
					b.q.c.a_2.do_("text_normal_hdr"), 38, 41);
			maskedText24.s(143, 125);
			maskedText24.setHorizontalAlignment(b.q.d.b.f.Na);
			maskedText24.setVerticalAlignment(b.q.d.b.f.Nd);
			thumbnail24.b("newtext_212", maskedText24);

			thumbnail24.b("layer_171", b.q.c.b_2
					.dl("ss_hl"));

			thumbnailScroll.o(new b.q.d.c("ss_8",
					324, 172, thumbnail22, thumbnail23, thumbnail24));

			// Group ss_9 uses scene index 8. Its label "29" uses width 39 at x 142.
			b.q.d.r thumbnail25 = new b.q.d.r(324, 172);
			thumbnail25.b("layer_40",
					(b.q.d.q) b.q.c.b_2.dm("scenes")[8]
							.clone());

			b.q.d.h shadow25 = b.q.c.b_2
					.dl("ss_num_shadow_1");
			shadow25.s(127, 115);
			thumbnail25.b("layer_251", shadow25);

			b.q.d.b.f maskedText25 = new b.q.d.b.f("29",
					b.q.c.a_2.do_("text_normal_hdr"), 39, 41);
			maskedText25.s(142, 125);
			maskedText25.setHorizontalAlignment(b.q.d.b.f.Na);
			maskedText25.setVerticalAlignment(b.q.d.b.f.Nd);
			thumbnail25.b("newtext_213", maskedText25);
			b.q.d.r thumbnail26 = new b.q.d.r(324, 172);
			thumbnail26.b("layer_41",
					(b.q.d.q) b.q.c.b_2.dm("scenes")[8]
							.clone());

			b.q.d.h shadow26 = b.q.c.b_2
					.dl("ss_num_shadow_1");
			shadow26.s(127, 115);
			thumbnail26.b("layer_252", shadow26);

			b.q.d.b.f maskedText26 = new b.q.d.b.f("29",
					b.q.c.a_2.do_("text_normal_hdr"), 39, 41);
			maskedText26.s(142, 125);
			maskedText26.setHorizontalAlignment(b.q.d.b.f.Na);
			maskedText26.setVerticalAlignment(b.q.d.b.f.Nd);
			thumbnail26.b("newtext_214", maskedText26);

			thumbnail26.b("layer_172", b.q.c.b_2
					.dl("ss_hl"));
			b.q.d.r thumbnail27 = new b.q.d.r(324, 172);
			thumbnail27.b("layer_42",
					(b.q.d.q) b.q.c.b_2.dm("scenes")[8]
							.clone());

			b.q.d.h shadow27 = b.q.c.b_2
					.dl("ss_num_shadow_1");
			shadow27.s(127, 115);
			thumbnail27.b("layer_253", shadow27);

			b.q.d.b.f maskedText27 = new b.q.d.b.f("29",
					b.q.c.a_2.do_("text_normal_hdr"), 39, 41);
			maskedText27.s(142, 125);
			maskedText27.setHorizontalAlignment(b.q.d.b.f.Na);
			maskedText27.setVerticalAlignment(b.q.d.b.f.Nd);
			thumbnail27.b("newtext_215", maskedText27);

			thumbnail27.b("layer_173", b.q.c.b_2
					.dl("ss_hl"));

			thumbnailScroll.o(new b.q.d.c("ss_9",
					324, 172, thumbnail25, thumbnail26, thumbnail27));

			// Group ss_10 uses scene index 9. Its label "30" gets the widest box, 42, at x 141,
			// and 141 + 21 = 162.
			b.q.d.r thumbnail28 = new b.q.d.r(324, 172);
			thumbnail28.b("layer_43",
					(b.q.d.q) b.q.c.b_2.dm("scenes")[9]
							.clone());

			// Only the three thumbnails of ss_10 use ss_num_shadow_2, placed at 120,114. Every
			// other thumbnail uses ss_num_shadow_1 at 127,115, so the two shadow images need
			// different offsets.
			b.q.d.h shadow28 = b.q.c.b_2
					.dl("ss_num_shadow_2");
			shadow28.s(120, 114);
			thumbnail28.b("layer_63", shadow28);

			b.q.d.b.f maskedText28 = new b.q.d.b.f("30",
					b.q.c.a_2.do_("text_normal_hdr"), 42, 41);
			maskedText28.s(141, 125);
			maskedText28.setHorizontalAlignment(b.q.d.b.f.Na);
			maskedText28.setVerticalAlignment(b.q.d.b.f.Nd);
			thumbnail28.b("newtext_216", maskedText28);
			b.q.d.r thumbnail29 = new b.q.d.r(324, 172);
			thumbnail29.b("layer_44",
					(b.q.d.q) b.q.c.b_2.dm("scenes")[9]
							.clone());

			b.q.d.h shadow29 = b.q.c.b_2
					.dl("ss_num_shadow_2");
			shadow29.s(120, 114);
			thumbnail29.b("layer_72", shadow29);

			b.q.d.b.f maskedText29 = new b.q.d.b.f("30",
					b.q.c.a_2.do_("text_normal_hdr"), 42, 41);
			maskedText29.s(141, 125);
			maskedText29.setHorizontalAlignment(b.q.d.b.f.Na);
			maskedText29.setVerticalAlignment(b.q.d.b.f.Nd);
			thumbnail29.b("newtext_217", maskedText29);

			thumbnail29.b("layer_174", b.q.c.b_2
					.dl("ss_hl"));
			b.q.d.r thumbnail30 = new b.q.d.r(324, 172);
			thumbnail30.b("layer_45",
					(b.q.d.q) b.q.c.b_2.dm("scenes")[9]
							.clone());

			b.q.d.h shadow30 = b.q.c.b_2
					.dl("ss_num_shadow_2");
			shadow30.s(120, 114);
			thumbnail30.b("layer_73", shadow30);

			b.q.d.b.f maskedText30 = new b.q.d.b.f("30",
					b.q.c.a_2.do_("text_normal_hdr"), 42, 41);
			maskedText30.s(141, 125);
			maskedText30.setHorizontalAlignment(b.q.d.b.f.Na);
			maskedText30.setVerticalAlignment(b.q.d.b.f.Nd);
			thumbnail30.b("newtext_218", maskedText30);

			thumbnail30.b("layer_175", b.q.c.b_2
					.dl("ss_hl"));

			thumbnailScroll.o(new b.q.d.c("ss_10",
					324, 172, thumbnail28, thumbnail29, thumbnail30));

			// Group ss_11 uses scene index 10. Its label "31" uses width 30 at x 147, the same
			// values as "21".
			b.q.d.r thumbnail31 = new b.q.d.r(324, 172);
			thumbnail31.b("layer_30",
					(b.q.d.q) b.q.c.b_2.dm("scenes")[10]
							.clone());

			b.q.d.h shadow31 = b.q.c.b_2
					.dl("ss_num_shadow_1");
			shadow31.s(127, 115);
			thumbnail31.b("layer_88", shadow31);

			b.q.d.b.f maskedText31 = new b.q.d.b.f("31",
					b.q.c.a_2.do_("text_normal_hdr"), 30, 41);
			maskedText31.s(147, 125);
			maskedText31.setHorizontalAlignment(b.q.d.b.f.Na);
			maskedText31.setVerticalAlignment(b.q.d.b.f.Nd);
			thumbnail31.b("newtext_219", maskedText31);
			b.q.d.r thumbnail32 = new b.q.d.r(324, 172);
			thumbnail32.b("layer_32",
					(b.q.d.q) b.q.c.b_2.dm("scenes")[10]
							.clone());

			b.q.d.h shadow32 = b.q.c.b_2
					.dl("ss_num_shadow_1");
			shadow32.s(127, 115);
			thumbnail32.b("layer_103", shadow32);

			b.q.d.b.f maskedText32 = new b.q.d.b.f("31",
					b.q.c.a_2.do_("text_normal_hdr"), 30, 41);
			maskedText32.s(147, 125);
			maskedText32.setHorizontalAlignment(b.q.d.b.f.Na);
			maskedText32.setVerticalAlignment(b.q.d.b.f.Nd);
			thumbnail32.b("newtext_220", maskedText32);

			thumbnail32.b("layer_110", b.q.c.b_2
					.dl("ss_hl"));
			b.q.d.r thumbnail33 = new b.q.d.r(324, 172);
			thumbnail33.b("layer_34",
					(b.q.d.q) b.q.c.b_2.dm("scenes")[10]
							.clone());

			b.q.d.h shadow33 = b.q.c.b_2
					.dl("ss_num_shadow_1");
			shadow33.s(127, 115);
			thumbnail33.b("layer_104", shadow33);

			b.q.d.b.f maskedText33 = new b.q.d.b.f("31",
					b.q.c.a_2.do_("text_normal_hdr"), 30, 41);
			maskedText33.s(147, 125);
			maskedText33.setHorizontalAlignment(b.q.d.b.f.Na);
			maskedText33.setVerticalAlignment(b.q.d.b.f.Nd);
			thumbnail33.b("newtext_221", maskedText33);

			thumbnail33.b("layer_111", b.q.c.b_2
					.dl("ss_hl"));

			thumbnailScroll.o(new b.q.d.c("ss_11",
					324, 172, thumbnail31, thumbnail32, thumbnail33));

			b.q.d.r thumbnail34 = new b.q.d.r(324, 172);
			thumbnail34.b("layer_46",
					(b.q.d.q) b.q.c.b_2.dm("scenes")[11]
							.clone());

			b.q.d.h shadow34 = b.q.c.b_2
					.dl("ss_num_shadow_1");
			shadow34.s(127, 115);
			thumbnail34.b("layer_105", shadow34);

			b.q.d.b.f maskedText34 = new b.q.d.b.f("32",
					b.q.c.a_2.do_("text_normal_hdr"), 38, 41);
			maskedText34.s(143, 125);
			maskedText34.setHorizontalAlignment(b.q.d.b.f.Na);
			maskedText34.setVerticalAlignment(b.q.d.b.f.Nd);
			thumbnail34.b("newtext_222", maskedText34);
			b.q.d.r thumbnail35 = new b.q.d.r(324, 172);
			thumbnail35.b("layer_47",
					(b.q.d.q) b.q.c.b_2.dm("scenes")[11]
							.clone());

			b.q.d.h shadow35 = b.q.c.b_2
					.dl("ss_num_shadow_1");
			shadow35.s(127, 115);
			thumbnail35.b("layer_112", shadow35);

			b.q.d.b.f maskedText35 = new b.q.d.b.f("32",
					b.q.c.a_2.do_("text_normal_hdr"), 38, 41);
			maskedText35.s(143, 125);
			maskedText35.setHorizontalAlignment(b.q.d.b.f.Na);
			maskedText35.setVerticalAlignment(b.q.d.b.f.Nd);
			thumbnail35.b("newtext_223", maskedText35);
			thumbnail35.b("layer_121", b.q.c.b_2
					.dl("ss_hl"));
			b.q.d.r thumbnail36 = new b.q.d.r(324, 172);
			thumbnail36.b("layer_48",
					(b.q.d.q) b.q.c.b_2.dm("scenes")[11]
							.clone());

			b.q.d.h shadow36 = b.q.c.b_2
					.dl("ss_num_shadow_1");
			shadow36.s(127, 115);
			thumbnail36.b("layer_123", shadow36);

			b.q.d.b.f maskedText36 = new b.q.d.b.f("32",
					b.q.c.a_2.do_("text_normal_hdr"), 38, 41);
			maskedText36.s(143, 125);
			maskedText36.setHorizontalAlignment(b.q.d.b.f.Na);
			maskedText36.setVerticalAlignment(b.q.d.b.f.Nd);
			thumbnail36.b("newtext_224", maskedText36);

			thumbnail36.b("layer_151", b.q.c.b_2
					.dl("ss_hl"));

			thumbnailScroll.o(new b.q.d.c("ss_12",
					324, 172, thumbnail34, thumbnail35, thumbnail36));

			// The container is added second, after the title. An exception anywhere among the
			// thumbnails above leaves the screen with only the title.
			o(thumbnailScroll);

			// Both arrows are 26 by 22. No s call positions them here.
			b.q.d.q arrowUp = b.q.c.b_2
					.dl("arrow_up");
			o(new b.q.d.i("upArrow", 26, 22, arrowUp));

			b.q.d.q arrowDown = b.q.c.b_2
					.dl("arrow_down");
			o(new b.q.d.i("downArrow", 26, 22, arrowDown));

		} catch (Exception e) {
			// The failure is printed to standard error and not rethrown, so init returns normally
			// with the screen partly built.
			e.printStackTrace();
		}
	}

	/**
	 * Returns the current value of that static field each time it is called. If the field is
	 * reassigned, this screen's id changes with it.
	 */
	public String getId() {
		// The id is read from com.lorlelin.h.LanguageMenus.scenesTimelineId, not written here as a
		// literal.
		return com.lorlelin.h.LanguageMenus.scenesTimelineId;
	}
}
