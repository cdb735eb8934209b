/*
 * Assembles a fixed layout in a subclass of g. init builds a title text object, one container
 * holding twelve groups of three r objects, and two arrow objects, and passes each to the
 * inherited o method in that order. Each r in a group is filled the same way from b_2 and a_2
 * lookups by string key. The r objects differ only in the scene array index, the label text and
 * whether an extra "ss_hl" member is added. getId reports an identifier read from LanguageMenus
 * rather than stored here, and init keeps nothing in fields, so each call to init creates new
 * objects.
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
 * Declares no fields; all state lives in the objects init creates and hands to o.
 */
public class EpisodesScreen extends g {

	/**
	 * Reads the static scenesTimelineId of LanguageMenus on every call rather than keeping a copy
	 * in this object.
	 */
	public String getId() {
		return com.lorlelin.h.LanguageMenus.scenesTimelineId;
	}

	/**
	 * Builds everything inside one try block; the o calls happen in this order: the title, then
	 * the fully populated scene_background, then upArrow, then downArrow.
	 */
	public void init() {
		// Any exception from a lookup, a cast or an array index ends construction at that step. o
		// calls already made stay made, and later objects are never built. The catch below prints
		// the trace and lets init return normally, so the caller gets no signal of the failure.
		try {
			// The title text is the Russian word for "Episodes", drawn with whatever a_2.do_
			// returns for "Russian_HDR". Its third argument 138 and the 141 passed to s on the
			// next line satisfy 141 + 138 / 2 = 210, exactly half of the 420 given to the
			// enclosing i below. This is the same relation every scene label keeps with the 324 of
			// its r.
			f title = new f("Эпизоды", a_2.do_("Russian_HDR"), 138,38);
			title.s(141,21);
			// The same two alignment constants, f.Na and f.Nd, are applied to every text object in
			// init: the title and all thirty-six labels.
			title.setHorizontalAlignment(f.Na);
			title.setVerticalAlignment(f.Nd);
			// The title is wrapped in an i keyed "title" with 420 and 80 before being handed to o;
			// the two arrows at the end follow the same i wrapping pattern with their own keys.
			i cap_title = new i("title", 420, 80, title);
			o(cap_title);

			// scene_background is created here but passed to o only after all twelve groups have
			// been attached to it, so it is complete by the time o receives it.
			b.q.d.a.h scene_background = new b.q.d.a.h("scene_thumbnail", 450, 790, new com.lorlelin.o.c.b_2(32), new com.lorlelin.o.c.c(0.0F, true));

			// Each r is made with 324 and 172, the same two numbers later passed to the c that
			// groups it; all thirty-six r objects use these values.
			r ss_1 = new r(324, 172);
			// Each r calls b_2.dm("scenes") afresh and calls clone() on one element instead of
			// passing the element itself. The cast to q is needed because that clone() is not
			// declared to return q. The index runs from 0 to 11 across the twelve groups, so the
			// array must hold at least twelve elements, or an ArrayIndexOutOfBoundsException ends
			// init at the first missing index.
			ss_1.b("layer_9", (q) b_2.dm("scenes")[0].clone());
			// "ss_num_shadow_1" is looked up separately for every r instead of once and shared.
			// With s(127, 115) it is set up identically in every group except the one labelled
			// "30".
			h ss_num_shadow_1 = b_2.dl("ss_num_shadow_1");
			ss_num_shadow_1.s(127, 115);
			ss_1.b("layer_75", ss_num_shadow_1);
			// Label "21" goes with scene index 0, and the labels rise by one per group up to "32"
			// at index 11. The third argument varies with the text while the fourth stays 41. The
			// first s argument plus half the third argument stays at or near 162: here 147 + 30 /
			// 2 = 162, half of the 324 given to the r.
			f newtext = new f("21", a_2.do_("text_normal_hdr"), 30, 41);
			newtext.s(147, 125);
			newtext.setHorizontalAlignment(f.Na);
			newtext.setVerticalAlignment(f.Nd);
			// Members go into every r in the same order: the scene clone, the shadow, the label
			// and, in the second and third r of a group, the "ss_hl" object. Each key string
			// inside one r differs from the others in that r.
			ss_1.b("newtext_152", newtext);

			// The second r of each group is built exactly like the first, with the same scene
			// index and label text. It differs only by the extra "ss_hl" member added last.
			r ss_2 = new r(324, 172);
			ss_2.b("layer_12", (q) b_2.dm("scenes")[0].clone());
			h ss_num_shadow_1_1 = b_2.dl("ss_num_shadow_1");
			ss_num_shadow_1_1.s(127, 115);
			ss_2.b("layer_77", ss_num_shadow_1_1);
			f newtext_1 = new f("21", a_2.do_("text_normal_hdr"), 30, 41);
			newtext_1.s(147, 125);
			newtext_1.setHorizontalAlignment(f.Na);
			newtext_1.setVerticalAlignment(f.Nd);
			ss_2.b("newtext_190", newtext_1);
			// Only the second and third r of each group receive this "ss_hl" member; the first r
			// of every group, such as ss_1 here, is left without it.
			ss_2.b("layer_64", b_2.dl("ss_hl"));

			r ss_3 = new r(324, 172);
			ss_3.b("layer_13", (q) b_2.dm("scenes")[0].clone());
			h ss_num_shadow_1_2 = b_2.dl("ss_num_shadow_1");
			ss_num_shadow_1_2.s(127, 115);
			ss_3.b("layer_78", ss_num_shadow_1_2);
			f newtext_2 = new f("21", a_2.do_("text_normal_hdr"), 30, 41);
			newtext_2.s(147, 125);
			newtext_2.setHorizontalAlignment(f.Na);
			newtext_2.setVerticalAlignment(f.Nd);
			ss_3.b("newtext_191", newtext_2);
			ss_3.b("layer_65", b_2.dl("ss_hl"));
			// Each c groups three r objects under a key from "ss_1" to "ss_12" and reuses the 324
			// and 172 of its members. The twelve o calls on scene_background are made in key
			// order, matching scene indices 0 to 11.
			scene_background.o(new c("ss_1", 324, 172, ss_1, ss_2, ss_3));

			r ss_4 = new r(324, 172);
			ss_4.b("layer_14", (q) b_2.dm("scenes")[1].clone());
			h ss_num_shadow_1_3 = b_2.dl("ss_num_shadow_1");
			ss_num_shadow_1_3.s(127, 115);
			ss_4.b("layer_79", ss_num_shadow_1_3);
			f newtext_3 = new f("22", a_2.do_("text_normal_hdr"), 38, 41);
			// For "22" the third argument grows to 38, so the s value drops to 143: 143 + 38 / 2 =
			// 162, the same total as for "21".
			newtext_3.s(143, 125);
			newtext_3.setHorizontalAlignment(f.Na);
			newtext_3.setVerticalAlignment(f.Nd);
			ss_4.b("newtext_192", newtext_3);

			r ss_5 = new r(324, 172);
			ss_5.b("layer_15", (q) b_2.dm("scenes")[1].clone());
			h ss_num_shadow_1_4 = b_2.dl("ss_num_shadow_1");
			ss_num_shadow_1_4.s(127, 115);
			ss_5.b("layer_80", ss_num_shadow_1_4);
			f newtext_4 = new f("22", a_2.do_("text_normal_hdr"), 38, 41);
			newtext_4.s(143, 125);
			newtext_4.setHorizontalAlignment(f.Na);
			newtext_4.setVerticalAlignment(f.Nd);
			ss_5.b("newtext_193", newtext_4);
			ss_5.b("layer_69", b_2.dl("ss_hl"));

			r ss_6 = new r(324, 172);
			ss_6.b("layer_16", (q) b_2.dm("scenes")[1].clone());
			h ss_num_shadow_1_5 = b_2.dl("ss_num_shadow_1");
			ss_num_shadow_1_5.s(127, 115);
			ss_6.b("layer_82", ss_num_shadow_1_5);
			f newtext_5 = new f("22", a_2.do_("text_normal_hdr"), 38, 41);
			newtext_5.s(143, 125);
			newtext_5.setHorizontalAlignment(f.Na);
			newtext_5.setVerticalAlignment(f.Nd);
			ss_6.b("newtext_194", newtext_5);
			ss_6.b("layer_83", b_2.dl("ss_hl"));
			// The c key strings do not follow the local variable names: c "ss_2" holds the locals
			// ss_4 to ss_6, built from scene index 1 with label "22". In general, c "ss_n" holds
			// locals 3n-2 to 3n.
			scene_background.o(new c("ss_2", 324, 172, ss_4, ss_5, ss_6));

			r ss_7 = new r(324, 172);
			ss_7.b("layer_17", (q) b_2.dm("scenes")[2].clone());
			h ss_num_shadow_1_6 = b_2.dl("ss_num_shadow_1");
			ss_num_shadow_1_6.s(127, 115);
			ss_7.b("layer_86", ss_num_shadow_1_6);
			f newtext_6 = new f("23", a_2.do_("text_normal_hdr"), 38, 41);
			newtext_6.s(143, 125);
			newtext_6.setHorizontalAlignment(f.Na);
			newtext_6.setVerticalAlignment(f.Nd);
			ss_7.b("newtext_195", newtext_6);

			r ss_8 = new r(324, 172);
			ss_8.b("layer_18", (q) b_2.dm("scenes")[2].clone());
			h ss_num_shadow_1_7 = b_2.dl("ss_num_shadow_1");
			ss_num_shadow_1_7.s(127, 115);
			ss_8.b("layer_99", ss_num_shadow_1_7);
			f newtext_7 = new f("23", a_2.do_("text_normal_hdr"), 38, 41);
			newtext_7.s(143, 125);
			newtext_7.setHorizontalAlignment(f.Na);
			newtext_7.setVerticalAlignment(f.Nd);
			ss_8.b("newtext_196", newtext_7);
			ss_8.b("layer_107", b_2.dl("ss_hl"));

			r ss_9 = new r(324, 172);
			ss_9.b("layer_19", (q) b_2.dm("scenes")[2].clone());
			h ss_num_shadow_1_8 = b_2.dl("ss_num_shadow_1");
			ss_num_shadow_1_8.s(127, 115);
			ss_9.b("layer_101", ss_num_shadow_1_8);
			f newtext_8 = new f("23", a_2.do_("text_normal_hdr"), 38, 41);
			newtext_8.s(143, 125);
			newtext_8.setHorizontalAlignment(f.Na);
			newtext_8.setVerticalAlignment(f.Nd);
			ss_9.b("newtext_197", newtext_8);
			ss_9.b("layer_108", b_2.dl("ss_hl"));
			scene_background.o(new c("ss_3", 324, 172, ss_7, ss_8, ss_9));

			r ss_10 = new r(324, 172);
			ss_10.b("layer_20", (q) b_2.dm("scenes")[3].clone());
			h ss_num_shadow_1_9 = b_2.dl("ss_num_shadow_1");
			ss_num_shadow_1_9.s(127, 115);
			ss_10.b("layer_102", ss_num_shadow_1_9);
			f newtext_9 = new f("24", a_2.do_("text_normal_hdr"), 39, 41);
			// For "24" the third argument is 39 and the s value 142, giving 142 + 39 / 2 = 161.5,
			// half a unit off 162 because 39 is odd; "25", "26" and "29" use the same pair.
			newtext_9.s(142, 125);
			newtext_9.setHorizontalAlignment(f.Na);
			newtext_9.setVerticalAlignment(f.Nd);
			ss_10.b("newtext_198", newtext_9);

			r ss_11 = new r(324, 172);
			ss_11.b("layer_21", (q) b_2.dm("scenes")[3].clone());
			h ss_num_shadow_1_10 = b_2.dl("ss_num_shadow_1");
			ss_num_shadow_1_10.s(127, 115);
			ss_11.b("layer_109", ss_num_shadow_1_10);
			f newtext_10 = new f("24", a_2.do_("text_normal_hdr"), 39, 41);
			newtext_10.s(142, 125);
			newtext_10.setHorizontalAlignment(f.Na);
			newtext_10.setVerticalAlignment(f.Nd);
			ss_11.b("newtext_199", newtext_10);
			ss_11.b("layer_118", b_2.dl("ss_hl"));

			r ss_12 = new r(324, 172);
			ss_12.b("layer_22", (q) b_2.dm("scenes")[3].clone());
			h ss_num_shadow_1_11 = b_2.dl("ss_num_shadow_1");
			ss_num_shadow_1_11.s(127, 115);
			ss_12.b("layer_119", ss_num_shadow_1_11);
			f newtext_11 = new f("24", a_2.do_("text_normal_hdr"), 39, 41);
			newtext_11.s(142, 125);
			newtext_11.setHorizontalAlignment(f.Na);
			newtext_11.setVerticalAlignment(f.Nd);
			ss_12.b("newtext_200", newtext_11);
			ss_12.b("layer_147", b_2.dl("ss_hl"));
			scene_background.o(new c("ss_4", 324, 172, ss_10, ss_11, ss_12));

			r ss_13 = new r(324, 172);
			ss_13.b("layer_23", (q) b_2.dm("scenes")[4].clone());
			h ss_num_shadow_1_12 = b_2.dl("ss_num_shadow_1");
			ss_num_shadow_1_12.s(127, 115);
			ss_13.b("layer_120", ss_num_shadow_1_12);
			f newtext_12 = new f("25", a_2.do_("text_normal_hdr"), 39, 41);
			newtext_12.s(142, 125);
			newtext_12.setHorizontalAlignment(f.Na);
			newtext_12.setVerticalAlignment(f.Nd);
			ss_13.b("newtext_201", newtext_12);

			r ss_14 = new r(324, 172);
			ss_14.b("layer_24", (q) b_2.dm("scenes")[4].clone());
			h ss_num_shadow_1_13 = b_2.dl("ss_num_shadow_1");
			ss_num_shadow_1_13.s(127, 115);
			ss_14.b("layer_122", ss_num_shadow_1_13);
			f newtext_13 = new f("25", a_2.do_("text_normal_hdr"), 39, 41);
			newtext_13.s(142, 125);
			newtext_13.setHorizontalAlignment(f.Na);
			newtext_13.setVerticalAlignment(f.Nd);
			ss_14.b("newtext_202", newtext_13);
			ss_14.b("layer_153", b_2.dl("ss_hl"));

			r ss_15 = new r(324, 172);
			ss_15.b("layer_25", (q) b_2.dm("scenes")[4].clone());
			h ss_num_shadow_1_14 = b_2.dl("ss_num_shadow_1");
			ss_num_shadow_1_14.s(127, 115);
			ss_15.b("layer_241", ss_num_shadow_1_14);
			f newtext_14 = new f("25", a_2.do_("text_normal_hdr"), 39, 41);
			newtext_14.s(142, 125);
			newtext_14.setHorizontalAlignment(f.Na);
			newtext_14.setVerticalAlignment(f.Nd);
			ss_15.b("newtext_203", newtext_14);
			ss_15.b("layer_165", b_2.dl("ss_hl"));
			scene_background.o(new c("ss_5", 324, 172, ss_13, ss_14, ss_15));

			r ss_16 = new r(324, 172);
			ss_16.b("layer_26", (q) b_2.dm("scenes")[5].clone());
			h ss_num_shadow_1_15 = b_2.dl("ss_num_shadow_1");
			ss_num_shadow_1_15.s(127, 115);
			ss_16.b("layer_242", ss_num_shadow_1_15);
			f newtext_15 = new f("26", a_2.do_("text_normal_hdr"), 39, 41);
			newtext_15.s(142, 125);
			newtext_15.setHorizontalAlignment(f.Na);
			newtext_15.setVerticalAlignment(f.Nd);
			ss_16.b("newtext_204", newtext_15);

			r ss_17 = new r(324, 172);
			ss_17.b("layer_27", (q) b_2.dm("scenes")[5].clone());
			h ss_num_shadow_1_16 = b_2.dl("ss_num_shadow_1");
			ss_num_shadow_1_16.s(127, 115);
			ss_17.b("layer_243", ss_num_shadow_1_16);
			f newtext_16 = new f("26", a_2.do_("text_normal_hdr"), 39, 41);
			newtext_16.s(142, 125);
			newtext_16.setHorizontalAlignment(f.Na);
			newtext_16.setVerticalAlignment(f.Nd);
			ss_17.b("newtext_205", newtext_16);
			ss_17.b("layer_166", b_2.dl("ss_hl"));

			r ss_18 = new r(324, 172);
			ss_18.b("layer_28", (q) b_2.dm("scenes")[5].clone());
			h ss_num_shadow_1_17 = b_2.dl("ss_num_shadow_1");
			ss_num_shadow_1_17.s(127, 115);
			ss_18.b("layer_244", ss_num_shadow_1_17);
			f newtext_17 = new f("26", a_2.do_("text_normal_hdr"), 39, 41);
			newtext_17.s(142, 125);
			newtext_17.setHorizontalAlignment(f.Na);
			newtext_17.setVerticalAlignment(f.Nd);
			ss_18.b("newtext_206", newtext_17);
			ss_18.b("layer_167", b_2.dl("ss_hl"));
			scene_background.o(new c("ss_6", 324, 172, ss_16, ss_17, ss_18));

			r ss_19 = new r(324, 172);
			ss_19.b("layer_29", (q) b_2.dm("scenes")[6].clone());
			h ss_num_shadow_1_18 = b_2.dl("ss_num_shadow_1");
			ss_num_shadow_1_18.s(127, 115);
			ss_19.b("layer_245", ss_num_shadow_1_18);
			f newtext_18 = new f("27", a_2.do_("text_normal_hdr"), 37, 41);
			// For "27" the third argument is 37 and the s value 143, again 161.5 because the third
			// argument is odd.
			newtext_18.s(143, 125);
			newtext_18.setHorizontalAlignment(f.Na);
			newtext_18.setVerticalAlignment(f.Nd);
			ss_19.b("newtext_207", newtext_18);

			r ss_20 = new r(324, 172);
			ss_20.b("layer_33", (q) b_2.dm("scenes")[6].clone());
			h ss_num_shadow_1_19 = b_2.dl("ss_num_shadow_1");
			ss_num_shadow_1_19.s(127, 115);
			ss_20.b("layer_246", ss_num_shadow_1_19);
			f newtext_19 = new f("27", a_2.do_("text_normal_hdr"), 37, 41);
			newtext_19.s(143, 125);
			newtext_19.setHorizontalAlignment(f.Na);
			newtext_19.setVerticalAlignment(f.Nd);
			ss_20.b("newtext_208", newtext_19);
			ss_20.b("layer_168", b_2.dl("ss_hl"));

			r ss_21 = new r(324, 172);
			ss_21.b("layer_36", (q) b_2.dm("scenes")[6].clone());
			h ss_num_shadow_1_20 = b_2.dl("ss_num_shadow_1");
			ss_num_shadow_1_20.s(127, 115);
			ss_21.b("layer_247", ss_num_shadow_1_20);
			f newtext_20 = new f("27", a_2.do_("text_normal_hdr"), 37, 41);
			newtext_20.s(143, 125);
			newtext_20.setHorizontalAlignment(f.Na);
			newtext_20.setVerticalAlignment(f.Nd);
			ss_21.b("newtext_209", newtext_20);
			ss_21.b("layer_169", b_2.dl("ss_hl"));
			scene_background.o(new c("ss_7", 324, 172, ss_19, ss_20, ss_21));

			r ss_22 = new r(324, 172);
			ss_22.b("layer_37", (q) b_2.dm("scenes")[7].clone());
			h ss_num_shadow_1_21 = b_2.dl("ss_num_shadow_1");
			ss_num_shadow_1_21.s(127, 115);
			ss_22.b("layer_248", ss_num_shadow_1_21);
			f newtext_21 = new f("28", a_2.do_("text_normal_hdr"), 38, 41);
			newtext_21.s(143, 125);
			newtext_21.setHorizontalAlignment(f.Na);
			newtext_21.setVerticalAlignment(f.Nd);
			ss_22.b("newtext_210", newtext_21);

			r ss_23 = new r(324, 172);
			ss_23.b("layer_38", (q) b_2.dm("scenes")[7].clone());
			h ss_num_shadow_1_22 = b_2.dl("ss_num_shadow_1");
			ss_num_shadow_1_22.s(127, 115);
			ss_23.b("layer_249", ss_num_shadow_1_22);
			f newtext_22 = new f("28", a_2.do_("text_normal_hdr"), 38, 41);
			newtext_22.s(143, 125);
			newtext_22.setHorizontalAlignment(f.Na);
			newtext_22.setVerticalAlignment(f.Nd);
			ss_23.b("newtext_211", newtext_22);
			ss_23.b("layer_170", b_2.dl("ss_hl"));

			r ss_24 = new r(324, 172);
			ss_24.b("layer_39", (q) b_2.dm("scenes")[7].clone());
			h ss_num_shadow_1_23 = b_2.dl("ss_num_shadow_1");
			ss_num_shadow_1_23.s(127, 115);
			ss_24.b("layer_250", ss_num_shadow_1_23);
			f newtext_23 = new f("28", a_2.do_("text_normal_hdr"), 38, 41);
			newtext_23.s(143, 125);
			newtext_23.setHorizontalAlignment(f.Na);
			newtext_23.setVerticalAlignment(f.Nd);
			ss_24.b("newtext_212", newtext_23);
			ss_24.b("layer_171", b_2.dl("ss_hl"));
			scene_background.o(new c("ss_8", 324, 172, ss_22, ss_23, ss_24));

			r ss_25 = new r(324, 172);
			ss_25.b("layer_40", (q) b_2.dm("scenes")[8].clone());
			h ss_num_shadow_1_24 = b_2.dl("ss_num_shadow_1");
			ss_num_shadow_1_24.s(127, 115);
			ss_25.b("layer_251", ss_num_shadow_1_24);
			f newtext_24 = new f("29", a_2.do_("text_normal_hdr"), 39, 41);
			newtext_24.s(142, 125);
			newtext_24.setHorizontalAlignment(f.Na);
			newtext_24.setVerticalAlignment(f.Nd);
			ss_25.b("newtext_213", newtext_24);

			r ss_26 = new r(324, 172);
			ss_26.b("layer_41", (q) b_2.dm("scenes")[8].clone());
			h ss_num_shadow_1_25 = b_2.dl("ss_num_shadow_1");
			ss_num_shadow_1_25.s(127, 115);
			ss_26.b("layer_252", ss_num_shadow_1_25);
			f newtext_25 = new f("29", a_2.do_("text_normal_hdr"), 39, 41);
			newtext_25.s(142, 125);
			newtext_25.setHorizontalAlignment(f.Na);
			newtext_25.setVerticalAlignment(f.Nd);
			ss_26.b("newtext_214", newtext_25);
			ss_26.b("layer_172", b_2.dl("ss_hl"));

			r ss_27 = new r(324, 172);
			ss_27.b("layer_42", (q) b_2.dm("scenes")[8].clone());
			h ss_num_shadow_1_26 = b_2.dl("ss_num_shadow_1");
			ss_num_shadow_1_26.s(127, 115);
			ss_27.b("layer_253", ss_num_shadow_1_26);
			f newtext_26 = new f("29", a_2.do_("text_normal_hdr"), 39, 41);
			newtext_26.s(142, 125);
			newtext_26.setHorizontalAlignment(f.Na);
			newtext_26.setVerticalAlignment(f.Nd);
			ss_27.b("newtext_215", newtext_26);
			ss_27.b("layer_173", b_2.dl("ss_hl"));
			scene_background.o(new c("ss_9", 324, 172, ss_25, ss_26, ss_27));

			// The group labelled "30", at scene index 9, is the only group that uses
			// "ss_num_shadow_2" in place of "ss_num_shadow_1". All three of its r objects use
			// s(120, 114) instead of s(127, 115).
			r ss_28 = new r(324, 172);
			ss_28.b("layer_43", (q) b_2.dm("scenes")[9].clone());
			h ss_num_shadow_2 = b_2.dl("ss_num_shadow_2");
			ss_num_shadow_2.s(120, 114);
			ss_28.b("layer_63", ss_num_shadow_2);
			// "30" has the largest third argument of any label, 42, and so the smallest s value,
			// 141: 141 + 42 / 2 = 162.
			f newtext_27 = new f("30", a_2.do_("text_normal_hdr"), 42, 41);
			newtext_27.s(141, 125);
			newtext_27.setHorizontalAlignment(f.Na);
			newtext_27.setVerticalAlignment(f.Nd);
			ss_28.b("newtext_216", newtext_27);

			r ss_29 = new r(324, 172);
			ss_29.b("layer_44", (q) b_2.dm("scenes")[9].clone());
			h ss_num_shadow_2_1 = b_2.dl("ss_num_shadow_2");
			ss_num_shadow_2_1.s(120, 114);
			ss_29.b("layer_72", ss_num_shadow_2_1);
			f newtext_28 = new f("30", a_2.do_("text_normal_hdr"), 42, 41);
			newtext_28.s(141, 125);
			newtext_28.setHorizontalAlignment(f.Na);
			newtext_28.setVerticalAlignment(f.Nd);
			ss_29.b("newtext_217", newtext_28);
			ss_29.b("layer_174", b_2.dl("ss_hl"));

			r ss_30 = new r(324, 172);
			ss_30.b("layer_45", (q) b_2.dm("scenes")[9].clone());
			h ss_num_shadow_2_2 = b_2.dl("ss_num_shadow_2");
			ss_num_shadow_2_2.s(120, 114);
			ss_30.b("layer_73", ss_num_shadow_2_2);
			f newtext_29 = new f("30", a_2.do_("text_normal_hdr"), 42, 41);
			newtext_29.s(141, 125);
			newtext_29.setHorizontalAlignment(f.Na);
			newtext_29.setVerticalAlignment(f.Nd);
			ss_30.b("newtext_218", newtext_29);
			ss_30.b("layer_175", b_2.dl("ss_hl"));
			scene_background.o(new c("ss_10", 324, 172, ss_28, ss_29, ss_30));

			r ss_31 = new r(324, 172);
			ss_31.b("layer_30", (q) b_2.dm("scenes")[10].clone());
			h ss_num_shadow_1_27 = b_2.dl("ss_num_shadow_1");
			ss_num_shadow_1_27.s(127, 115);
			ss_31.b("layer_88", ss_num_shadow_1_27);
			// "31" returns to the same 30 and 147 used for "21", again summing to 162.
			f newtext_30 = new f("31", a_2.do_("text_normal_hdr"), 30, 41);
			newtext_30.s(147, 125);
			newtext_30.setHorizontalAlignment(f.Na);
			newtext_30.setVerticalAlignment(f.Nd);
			ss_31.b("newtext_219", newtext_30);

			r ss_32 = new r(324, 172);
			ss_32.b("layer_32", (q) b_2.dm("scenes")[10].clone());
			h ss_num_shadow_1_28 = b_2.dl("ss_num_shadow_1");
			ss_num_shadow_1_28.s(127, 115);
			ss_32.b("layer_103", ss_num_shadow_1_28);
			f newtext_31 = new f("31", a_2.do_("text_normal_hdr"), 30, 41);
			newtext_31.s(147, 125);
			newtext_31.setHorizontalAlignment(f.Na);
			newtext_31.setVerticalAlignment(f.Nd);
			ss_32.b("newtext_220", newtext_31);
			ss_32.b("layer_110", b_2.dl("ss_hl"));

			r ss_33 = new r(324, 172);
			ss_33.b("layer_34", (q) b_2.dm("scenes")[10].clone());
			h ss_num_shadow_1_29 = b_2.dl("ss_num_shadow_1");
			ss_num_shadow_1_29.s(127, 115);
			ss_33.b("layer_104", ss_num_shadow_1_29);
			f newtext_32 = new f("31", a_2.do_("text_normal_hdr"), 30, 41);
			newtext_32.s(147, 125);
			newtext_32.setHorizontalAlignment(f.Na);
			newtext_32.setVerticalAlignment(f.Nd);
			ss_33.b("newtext_221", newtext_32);
			ss_33.b("layer_111", b_2.dl("ss_hl"));
			scene_background.o(new c("ss_11", 324, 172, ss_31, ss_32, ss_33));

			r ss_34 = new r(324, 172);
			ss_34.b("layer_46", (q) b_2.dm("scenes")[11].clone());
			h ss_num_shadow_1_30 = b_2.dl("ss_num_shadow_1");
			ss_num_shadow_1_30.s(127, 115);
			ss_34.b("layer_105", ss_num_shadow_1_30);
			f newtext_33 = new f("32", a_2.do_("text_normal_hdr"), 38, 41);
			newtext_33.s(143, 125);
			newtext_33.setHorizontalAlignment(f.Na);
			newtext_33.setVerticalAlignment(f.Nd);
			ss_34.b("newtext_222", newtext_33);

			r ss_35 = new r(324, 172);
			ss_35.b("layer_47", (q) b_2.dm("scenes")[11].clone());
			h ss_num_shadow_1_31 = b_2.dl("ss_num_shadow_1");
			ss_num_shadow_1_31.s(127, 115);
			ss_35.b("layer_112", ss_num_shadow_1_31);
			f newtext_34 = new f("32", a_2.do_("text_normal_hdr"), 38, 41);
			newtext_34.s(143, 125);
			newtext_34.setHorizontalAlignment(f.Na);
			newtext_34.setVerticalAlignment(f.Nd);
			ss_35.b("newtext_223", newtext_34);
			ss_35.b("layer_121", b_2.dl("ss_hl"));

			r ss_36 = new r(324, 172);
			ss_36.b("layer_48", (q) b_2.dm("scenes")[11].clone());
			h ss_num_shadow_1_32 = b_2.dl("ss_num_shadow_1");
			ss_num_shadow_1_32.s(127, 115);
			ss_36.b("layer_123", ss_num_shadow_1_32);
			f newtext_35 = new f("32", a_2.do_("text_normal_hdr"), 38, 41);
			newtext_35.s(143, 125);
			newtext_35.setHorizontalAlignment(f.Na);
			newtext_35.setVerticalAlignment(f.Nd);
			ss_36.b("newtext_224", newtext_35);
			ss_36.b("layer_151", b_2.dl("ss_hl"));
			// The last group, keyed "ss_12", uses scene index 11 with label "32". This is the
			// highest index read, so it sets the minimum length b_2.dm("scenes") must have.
			scene_background.o(new c("ss_12", 324, 172, ss_34, ss_35, ss_36));
			// scene_background is passed to o only now, after its twelfth c has been attached; it
			// goes in after the title and before both arrows.
			o(scene_background);


			// The arrow objects are fetched by key from b_2.dl and each wrapped in an i with 26
			// and 22; "upArrow" is passed to o before "downArrow".
			q up_arrow = b_2.dl("arrow_up");
			o(new i("upArrow", 26, 22, up_arrow));

			// Same wrapping as the up arrow, with the key "downArrow". This is the last o call in
			// init, so a failure in this lookup leaves every earlier object already handed over.
			q down_arrow = b_2.dl("arrow_down");
			o(new i("downArrow", 26, 22, down_arrow));

		} catch (Exception e) {
			// Printing the trace is the only handling. The exception is not rethrown, so init
			// completes, and this object keeps whatever part of the layout was handed to o before
			// the failure.
			e.printStackTrace();
		}
	}
}
