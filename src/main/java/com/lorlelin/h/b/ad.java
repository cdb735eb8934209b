/*
 * Builds, in init, a fixed set of named items for a scenes screen and passes each top-level item
 * to the inherited o method: a header text reading "SCÈNES", one holder named scene_thumbnail
 * filled with twelve entries drawn from dm("scenes"), and an up and a down arrow. Every image
 * comes from b.q.c.b_2 by name and every text uses b.q.c.a_2.do_("text_normal_hdr"). All parts of
 * an entry must be built before that entry is created, and the holder goes to o only after its
 * twelfth entry. getId returns a fixed identifier read from LanguageMenus.
 */
package com.lorlelin.h.b;

/**
 * Declares no fields; all state it sets up is handed on through the calls made in init, and getId
 * reads nothing from that state.
 */
public class ad extends b.q.g
{
   /**
    * Builds everything in one pass inside a single try block, so statement order is the order in
    * which items reach o: title first, then the filled thumbnail holder, then the two arrows.
    */
   public void init()
   {
      try
      {
         // The third argument, 132, and the 144 passed to s below give 144 + 132 / 2 = 210, half
         // of the 420 passed to b.q.d.i; every number label below keeps the same relation to its
         // 324, so changing one of these values and not the others breaks that match.
         b.q.d.b.f title = new b.q.d.b.f("SC\u00c8NES", b.q.c.a_2.do_("text_normal_hdr"), 132, 41);
         title.s(144, 19);
         title.setHorizontalAlignment(b.q.d.b.f.Na);
         title.setVerticalAlignment(b.q.d.b.f.Nd);
         // First of the four calls to o in init; the item is named "title" and given 420 and 80.
         o(new b.q.d.i("title", 420, 80, title));
         
         // Each scene slot gets three frames built from the same scene image; the last two add the highlight
         b.q.d.a.h thumbnail = new b.q.d.a.h("scene_thumbnail", 450, 790, new com.lorlelin.o.c.b_2(32), new com.lorlelin.o.c.c(0.0F, true));
         // Entry ss_k reads index k - 1 of dm("scenes") and shows the number 20 + k, so this first
         // entry reads index 0 and shows "21", and ss_12 reads index 11 and shows "32".
         // dm("scenes") must therefore hold at least twelve elements; with ten, index 10 throws
         // ArrayIndexOutOfBoundsException and the catch below ends init there.
         b.q.d.r bp1 = new b.q.d.r(324, 172);
         // clone() is called separately for each of the three parts of every entry, 36 calls in
         // all, rather than adding the array element directly, and dm("scenes") is fetched again
         // for each call.
         bp1.b("layer_9", (b.q.d.q)b.q.c.b_2.dm("scenes")[0].clone());
         // The shadow is fetched again with dl for every part instead of being shared, and
         // reassigning the variable later does not change the reference already passed to b.
         b.q.d.h shadow = b.q.c.b_2.dl("ss_num_shadow_1");
         shadow.s(127, 115);
         bp1.b("layer_75", shadow);
         // Here the third argument is 30 and s gets 147: 147 + 30 / 2 = 162, half of the 324 given
         // to each part. Each later label keeps that sum near 162 by pairing a wider third
         // argument with a smaller first argument to s.
         b.q.d.b.f number = new b.q.d.b.f("21", b.q.c.a_2.do_("text_normal_hdr"), 30, 41);
         number.s(147, 125);
         number.setHorizontalAlignment(b.q.d.b.f.Na);
         number.setVerticalAlignment(b.q.d.b.f.Nd);
         bp1.b("newtext_152", number);
         // The second part repeats the first part's three items with the same values under
         // different names (layer_12, layer_77, newtext_190), then adds one more.
         b.q.d.r bp2 = new b.q.d.r(324, 172);
         bp2.b("layer_12", (b.q.d.q)b.q.c.b_2.dm("scenes")[0].clone());
         shadow = b.q.c.b_2.dl("ss_num_shadow_1");
         shadow.s(127, 115);
         bp2.b("layer_77", shadow);
         number = new b.q.d.b.f("21", b.q.c.a_2.do_("text_normal_hdr"), 30, 41);
         number.s(147, 125);
         number.setHorizontalAlignment(b.q.d.b.f.Na);
         number.setVerticalAlignment(b.q.d.b.f.Nd);
         bp2.b("newtext_190", number);
         // "ss_hl" is added last, after the number, in the second and third part of every entry;
         // the first part never receives it.
         bp2.b("layer_64", b.q.c.b_2.dl("ss_hl"));
         b.q.d.r bp3 = new b.q.d.r(324, 172);
         bp3.b("layer_13", (b.q.d.q)b.q.c.b_2.dm("scenes")[0].clone());
         shadow = b.q.c.b_2.dl("ss_num_shadow_1");
         shadow.s(127, 115);
         bp3.b("layer_78", shadow);
         number = new b.q.d.b.f("21", b.q.c.a_2.do_("text_normal_hdr"), 30, 41);
         number.s(147, 125);
         number.setHorizontalAlignment(b.q.d.b.f.Na);
         number.setVerticalAlignment(b.q.d.b.f.Nd);
         bp3.b("newtext_191", number);
         bp3.b("layer_65", b.q.c.b_2.dl("ss_hl"));
         // The three parts are passed to b.q.d.c in the order bp1, bp2, bp3 with the same 324 by
         // 172 they were created with; swapping bp1 with either of the others would put a part
         // holding "ss_hl" first.
         thumbnail.o(new b.q.d.c("ss_1", 324, 172, bp1, bp2, bp3));
         // Creating new b.q.d.r objects before calling b again is what keeps this entry's items
         // off the parts already passed to ss_1; calling b on the old bp1, bp2 or bp3 would add to
         // those objects.
         bp1 = new b.q.d.r(324, 172);
         bp1.b("layer_14", (b.q.d.q)b.q.c.b_2.dm("scenes")[1].clone());
         shadow = b.q.c.b_2.dl("ss_num_shadow_1");
         shadow.s(127, 115);
         bp1.b("layer_79", shadow);
         // "22" gets a wider third argument, 38, so s gets 143 instead of 147: 143 + 38 / 2 = 162.
         number = new b.q.d.b.f("22", b.q.c.a_2.do_("text_normal_hdr"), 38, 41);
         number.s(143, 125);
         number.setHorizontalAlignment(b.q.d.b.f.Na);
         number.setVerticalAlignment(b.q.d.b.f.Nd);
         bp1.b("newtext_192", number);
         bp2 = new b.q.d.r(324, 172);
         bp2.b("layer_15", (b.q.d.q)b.q.c.b_2.dm("scenes")[1].clone());
         shadow = b.q.c.b_2.dl("ss_num_shadow_1");
         shadow.s(127, 115);
         bp2.b("layer_80", shadow);
         number = new b.q.d.b.f("22", b.q.c.a_2.do_("text_normal_hdr"), 38, 41);
         number.s(143, 125);
         number.setHorizontalAlignment(b.q.d.b.f.Na);
         number.setVerticalAlignment(b.q.d.b.f.Nd);
         bp2.b("newtext_193", number);
         bp2.b("layer_69", b.q.c.b_2.dl("ss_hl"));
         bp3 = new b.q.d.r(324, 172);
         bp3.b("layer_16", (b.q.d.q)b.q.c.b_2.dm("scenes")[1].clone());
         shadow = b.q.c.b_2.dl("ss_num_shadow_1");
         shadow.s(127, 115);
         bp3.b("layer_82", shadow);
         number = new b.q.d.b.f("22", b.q.c.a_2.do_("text_normal_hdr"), 38, 41);
         number.s(143, 125);
         number.setHorizontalAlignment(b.q.d.b.f.Na);
         number.setVerticalAlignment(b.q.d.b.f.Nd);
         bp3.b("newtext_194", number);
         bp3.b("layer_83", b.q.c.b_2.dl("ss_hl"));
         thumbnail.o(new b.q.d.c("ss_2", 324, 172, bp1, bp2, bp3));
         bp1 = new b.q.d.r(324, 172);
         // Third entry: index 2 and label "23", with the same 38 and 143 as "22".
         bp1.b("layer_17", (b.q.d.q)b.q.c.b_2.dm("scenes")[2].clone());
         shadow = b.q.c.b_2.dl("ss_num_shadow_1");
         shadow.s(127, 115);
         bp1.b("layer_86", shadow);
         number = new b.q.d.b.f("23", b.q.c.a_2.do_("text_normal_hdr"), 38, 41);
         number.s(143, 125);
         number.setHorizontalAlignment(b.q.d.b.f.Na);
         number.setVerticalAlignment(b.q.d.b.f.Nd);
         bp1.b("newtext_195", number);
         bp2 = new b.q.d.r(324, 172);
         bp2.b("layer_18", (b.q.d.q)b.q.c.b_2.dm("scenes")[2].clone());
         shadow = b.q.c.b_2.dl("ss_num_shadow_1");
         shadow.s(127, 115);
         bp2.b("layer_99", shadow);
         number = new b.q.d.b.f("23", b.q.c.a_2.do_("text_normal_hdr"), 38, 41);
         number.s(143, 125);
         number.setHorizontalAlignment(b.q.d.b.f.Na);
         number.setVerticalAlignment(b.q.d.b.f.Nd);
         bp2.b("newtext_196", number);
         bp2.b("layer_107", b.q.c.b_2.dl("ss_hl"));
         bp3 = new b.q.d.r(324, 172);
         bp3.b("layer_19", (b.q.d.q)b.q.c.b_2.dm("scenes")[2].clone());
         shadow = b.q.c.b_2.dl("ss_num_shadow_1");
         shadow.s(127, 115);
         bp3.b("layer_101", shadow);
         number = new b.q.d.b.f("23", b.q.c.a_2.do_("text_normal_hdr"), 38, 41);
         number.s(143, 125);
         number.setHorizontalAlignment(b.q.d.b.f.Na);
         number.setVerticalAlignment(b.q.d.b.f.Nd);
         bp3.b("newtext_197", number);
         bp3.b("layer_108", b.q.c.b_2.dl("ss_hl"));
         thumbnail.o(new b.q.d.c("ss_3", 324, 172, bp1, bp2, bp3));
         bp1 = new b.q.d.r(324, 172);
         // Fourth entry reads index 3 and shows "24" with 39 and 142: 142 + 39 / 2 = 161.5, since
         // whole-number arguments with an odd width cannot sum to exactly 162.
         bp1.b("layer_20", (b.q.d.q)b.q.c.b_2.dm("scenes")[3].clone());
         shadow = b.q.c.b_2.dl("ss_num_shadow_1");
         shadow.s(127, 115);
         bp1.b("layer_102", shadow);
         number = new b.q.d.b.f("24", b.q.c.a_2.do_("text_normal_hdr"), 39, 41);
         number.s(142, 125);
         number.setHorizontalAlignment(b.q.d.b.f.Na);
         number.setVerticalAlignment(b.q.d.b.f.Nd);
         bp1.b("newtext_198", number);
         bp2 = new b.q.d.r(324, 172);
         bp2.b("layer_21", (b.q.d.q)b.q.c.b_2.dm("scenes")[3].clone());
         shadow = b.q.c.b_2.dl("ss_num_shadow_1");
         shadow.s(127, 115);
         bp2.b("layer_109", shadow);
         number = new b.q.d.b.f("24", b.q.c.a_2.do_("text_normal_hdr"), 39, 41);
         number.s(142, 125);
         number.setHorizontalAlignment(b.q.d.b.f.Na);
         number.setVerticalAlignment(b.q.d.b.f.Nd);
         bp2.b("newtext_199", number);
         bp2.b("layer_118", b.q.c.b_2.dl("ss_hl"));
         bp3 = new b.q.d.r(324, 172);
         bp3.b("layer_22", (b.q.d.q)b.q.c.b_2.dm("scenes")[3].clone());
         shadow = b.q.c.b_2.dl("ss_num_shadow_1");
         shadow.s(127, 115);
         bp3.b("layer_119", shadow);
         number = new b.q.d.b.f("24", b.q.c.a_2.do_("text_normal_hdr"), 39, 41);
         number.s(142, 125);
         number.setHorizontalAlignment(b.q.d.b.f.Na);
         number.setVerticalAlignment(b.q.d.b.f.Nd);
         bp3.b("newtext_200", number);
         bp3.b("layer_147", b.q.c.b_2.dl("ss_hl"));
         thumbnail.o(new b.q.d.c("ss_4", 324, 172, bp1, bp2, bp3));
         bp1 = new b.q.d.r(324, 172);
         // Fifth entry reads index 4 and shows "25", again with 39 and 142.
         bp1.b("layer_23", (b.q.d.q)b.q.c.b_2.dm("scenes")[4].clone());
         shadow = b.q.c.b_2.dl("ss_num_shadow_1");
         shadow.s(127, 115);
         bp1.b("layer_120", shadow);
         number = new b.q.d.b.f("25", b.q.c.a_2.do_("text_normal_hdr"), 39, 41);
         number.s(142, 125);
         number.setHorizontalAlignment(b.q.d.b.f.Na);
         number.setVerticalAlignment(b.q.d.b.f.Nd);
         bp1.b("newtext_201", number);
         bp2 = new b.q.d.r(324, 172);
         bp2.b("layer_24", (b.q.d.q)b.q.c.b_2.dm("scenes")[4].clone());
         shadow = b.q.c.b_2.dl("ss_num_shadow_1");
         shadow.s(127, 115);
         bp2.b("layer_122", shadow);
         number = new b.q.d.b.f("25", b.q.c.a_2.do_("text_normal_hdr"), 39, 41);
         number.s(142, 125);
         number.setHorizontalAlignment(b.q.d.b.f.Na);
         number.setVerticalAlignment(b.q.d.b.f.Nd);
         bp2.b("newtext_202", number);
         bp2.b("layer_153", b.q.c.b_2.dl("ss_hl"));
         bp3 = new b.q.d.r(324, 172);
         bp3.b("layer_25", (b.q.d.q)b.q.c.b_2.dm("scenes")[4].clone());
         shadow = b.q.c.b_2.dl("ss_num_shadow_1");
         shadow.s(127, 115);
         bp3.b("layer_241", shadow);
         number = new b.q.d.b.f("25", b.q.c.a_2.do_("text_normal_hdr"), 39, 41);
         number.s(142, 125);
         number.setHorizontalAlignment(b.q.d.b.f.Na);
         number.setVerticalAlignment(b.q.d.b.f.Nd);
         bp3.b("newtext_203", number);
         bp3.b("layer_165", b.q.c.b_2.dl("ss_hl"));
         thumbnail.o(new b.q.d.c("ss_5", 324, 172, bp1, bp2, bp3));
         bp1 = new b.q.d.r(324, 172);
         // Sixth entry reads index 5 and shows "26" with 39 and 142, the same values as "24" and
         // "25".
         bp1.b("layer_26", (b.q.d.q)b.q.c.b_2.dm("scenes")[5].clone());
         shadow = b.q.c.b_2.dl("ss_num_shadow_1");
         shadow.s(127, 115);
         bp1.b("layer_242", shadow);
         number = new b.q.d.b.f("26", b.q.c.a_2.do_("text_normal_hdr"), 39, 41);
         number.s(142, 125);
         number.setHorizontalAlignment(b.q.d.b.f.Na);
         number.setVerticalAlignment(b.q.d.b.f.Nd);
         bp1.b("newtext_204", number);
         bp2 = new b.q.d.r(324, 172);
         bp2.b("layer_27", (b.q.d.q)b.q.c.b_2.dm("scenes")[5].clone());
         shadow = b.q.c.b_2.dl("ss_num_shadow_1");
         shadow.s(127, 115);
         bp2.b("layer_243", shadow);
         number = new b.q.d.b.f("26", b.q.c.a_2.do_("text_normal_hdr"), 39, 41);
         number.s(142, 125);
         number.setHorizontalAlignment(b.q.d.b.f.Na);
         number.setVerticalAlignment(b.q.d.b.f.Nd);
         bp2.b("newtext_205", number);
         bp2.b("layer_166", b.q.c.b_2.dl("ss_hl"));
         bp3 = new b.q.d.r(324, 172);
         bp3.b("layer_28", (b.q.d.q)b.q.c.b_2.dm("scenes")[5].clone());
         shadow = b.q.c.b_2.dl("ss_num_shadow_1");
         shadow.s(127, 115);
         bp3.b("layer_244", shadow);
         number = new b.q.d.b.f("26", b.q.c.a_2.do_("text_normal_hdr"), 39, 41);
         number.s(142, 125);
         number.setHorizontalAlignment(b.q.d.b.f.Na);
         number.setVerticalAlignment(b.q.d.b.f.Nd);
         bp3.b("newtext_206", number);
         bp3.b("layer_167", b.q.c.b_2.dl("ss_hl"));
         thumbnail.o(new b.q.d.c("ss_6", 324, 172, bp1, bp2, bp3));
         bp1 = new b.q.d.r(324, 172);
         // Seventh entry reads index 6 and shows "27" with 37 and 143: 143 + 37 / 2 = 161.5.
         bp1.b("layer_29", (b.q.d.q)b.q.c.b_2.dm("scenes")[6].clone());
         shadow = b.q.c.b_2.dl("ss_num_shadow_1");
         shadow.s(127, 115);
         bp1.b("layer_245", shadow);
         number = new b.q.d.b.f("27", b.q.c.a_2.do_("text_normal_hdr"), 37, 41);
         number.s(143, 125);
         number.setHorizontalAlignment(b.q.d.b.f.Na);
         number.setVerticalAlignment(b.q.d.b.f.Nd);
         bp1.b("newtext_207", number);
         bp2 = new b.q.d.r(324, 172);
         bp2.b("layer_33", (b.q.d.q)b.q.c.b_2.dm("scenes")[6].clone());
         shadow = b.q.c.b_2.dl("ss_num_shadow_1");
         shadow.s(127, 115);
         bp2.b("layer_246", shadow);
         number = new b.q.d.b.f("27", b.q.c.a_2.do_("text_normal_hdr"), 37, 41);
         number.s(143, 125);
         number.setHorizontalAlignment(b.q.d.b.f.Na);
         number.setVerticalAlignment(b.q.d.b.f.Nd);
         bp2.b("newtext_208", number);
         bp2.b("layer_168", b.q.c.b_2.dl("ss_hl"));
         bp3 = new b.q.d.r(324, 172);
         bp3.b("layer_36", (b.q.d.q)b.q.c.b_2.dm("scenes")[6].clone());
         shadow = b.q.c.b_2.dl("ss_num_shadow_1");
         shadow.s(127, 115);
         bp3.b("layer_247", shadow);
         number = new b.q.d.b.f("27", b.q.c.a_2.do_("text_normal_hdr"), 37, 41);
         number.s(143, 125);
         number.setHorizontalAlignment(b.q.d.b.f.Na);
         number.setVerticalAlignment(b.q.d.b.f.Nd);
         bp3.b("newtext_209", number);
         bp3.b("layer_169", b.q.c.b_2.dl("ss_hl"));
         thumbnail.o(new b.q.d.c("ss_7", 324, 172, bp1, bp2, bp3));
         bp1 = new b.q.d.r(324, 172);
         // Eighth entry reads index 7 and shows "28" with 38 and 143, as for "22" and "23".
         bp1.b("layer_37", (b.q.d.q)b.q.c.b_2.dm("scenes")[7].clone());
         shadow = b.q.c.b_2.dl("ss_num_shadow_1");
         shadow.s(127, 115);
         bp1.b("layer_248", shadow);
         number = new b.q.d.b.f("28", b.q.c.a_2.do_("text_normal_hdr"), 38, 41);
         number.s(143, 125);
         number.setHorizontalAlignment(b.q.d.b.f.Na);
         number.setVerticalAlignment(b.q.d.b.f.Nd);
         bp1.b("newtext_210", number);
         bp2 = new b.q.d.r(324, 172);
         bp2.b("layer_38", (b.q.d.q)b.q.c.b_2.dm("scenes")[7].clone());
         shadow = b.q.c.b_2.dl("ss_num_shadow_1");
         shadow.s(127, 115);
         bp2.b("layer_249", shadow);
         number = new b.q.d.b.f("28", b.q.c.a_2.do_("text_normal_hdr"), 38, 41);
         number.s(143, 125);
         number.setHorizontalAlignment(b.q.d.b.f.Na);
         number.setVerticalAlignment(b.q.d.b.f.Nd);
         bp2.b("newtext_211", number);
         bp2.b("layer_170", b.q.c.b_2.dl("ss_hl"));
         bp3 = new b.q.d.r(324, 172);
         bp3.b("layer_39", (b.q.d.q)b.q.c.b_2.dm("scenes")[7].clone());
         shadow = b.q.c.b_2.dl("ss_num_shadow_1");
         shadow.s(127, 115);
         bp3.b("layer_250", shadow);
         number = new b.q.d.b.f("28", b.q.c.a_2.do_("text_normal_hdr"), 38, 41);
         number.s(143, 125);
         number.setHorizontalAlignment(b.q.d.b.f.Na);
         number.setVerticalAlignment(b.q.d.b.f.Nd);
         bp3.b("newtext_212", number);
         bp3.b("layer_171", b.q.c.b_2.dl("ss_hl"));
         thumbnail.o(new b.q.d.c("ss_8", 324, 172, bp1, bp2, bp3));
         bp1 = new b.q.d.r(324, 172);
         // Ninth entry reads index 8 and shows "29" with 39 and 142.
         bp1.b("layer_40", (b.q.d.q)b.q.c.b_2.dm("scenes")[8].clone());
         shadow = b.q.c.b_2.dl("ss_num_shadow_1");
         shadow.s(127, 115);
         bp1.b("layer_251", shadow);
         number = new b.q.d.b.f("29", b.q.c.a_2.do_("text_normal_hdr"), 39, 41);
         number.s(142, 125);
         number.setHorizontalAlignment(b.q.d.b.f.Na);
         number.setVerticalAlignment(b.q.d.b.f.Nd);
         bp1.b("newtext_213", number);
         bp2 = new b.q.d.r(324, 172);
         bp2.b("layer_41", (b.q.d.q)b.q.c.b_2.dm("scenes")[8].clone());
         shadow = b.q.c.b_2.dl("ss_num_shadow_1");
         shadow.s(127, 115);
         bp2.b("layer_252", shadow);
         number = new b.q.d.b.f("29", b.q.c.a_2.do_("text_normal_hdr"), 39, 41);
         number.s(142, 125);
         number.setHorizontalAlignment(b.q.d.b.f.Na);
         number.setVerticalAlignment(b.q.d.b.f.Nd);
         bp2.b("newtext_214", number);
         bp2.b("layer_172", b.q.c.b_2.dl("ss_hl"));
         bp3 = new b.q.d.r(324, 172);
         bp3.b("layer_42", (b.q.d.q)b.q.c.b_2.dm("scenes")[8].clone());
         shadow = b.q.c.b_2.dl("ss_num_shadow_1");
         shadow.s(127, 115);
         bp3.b("layer_253", shadow);
         number = new b.q.d.b.f("29", b.q.c.a_2.do_("text_normal_hdr"), 39, 41);
         number.s(142, 125);
         number.setHorizontalAlignment(b.q.d.b.f.Na);
         number.setVerticalAlignment(b.q.d.b.f.Nd);
         bp3.b("newtext_215", number);
         bp3.b("layer_173", b.q.c.b_2.dl("ss_hl"));
         thumbnail.o(new b.q.d.c("ss_9", 324, 172, bp1, bp2, bp3));
         bp1 = new b.q.d.r(324, 172);
         // Tenth entry reads index 9 and is the only one that uses ss_num_shadow_2 instead of
         // ss_num_shadow_1, passed to s with 120, 114 instead of 127, 115, in all three parts.
         bp1.b("layer_43", (b.q.d.q)b.q.c.b_2.dm("scenes")[9].clone());
         shadow = b.q.c.b_2.dl("ss_num_shadow_2");
         shadow.s(120, 114);
         bp1.b("layer_63", shadow);
         // "30" has the largest third argument of the twelve labels, 42, and the smallest first
         // argument to s, 141: 141 + 42 / 2 = 162.
         number = new b.q.d.b.f("30", b.q.c.a_2.do_("text_normal_hdr"), 42, 41);
         number.s(141, 125);
         number.setHorizontalAlignment(b.q.d.b.f.Na);
         number.setVerticalAlignment(b.q.d.b.f.Nd);
         bp1.b("newtext_216", number);
         bp2 = new b.q.d.r(324, 172);
         bp2.b("layer_44", (b.q.d.q)b.q.c.b_2.dm("scenes")[9].clone());
         shadow = b.q.c.b_2.dl("ss_num_shadow_2");
         shadow.s(120, 114);
         bp2.b("layer_72", shadow);
         number = new b.q.d.b.f("30", b.q.c.a_2.do_("text_normal_hdr"), 42, 41);
         number.s(141, 125);
         number.setHorizontalAlignment(b.q.d.b.f.Na);
         number.setVerticalAlignment(b.q.d.b.f.Nd);
         bp2.b("newtext_217", number);
         bp2.b("layer_174", b.q.c.b_2.dl("ss_hl"));
         bp3 = new b.q.d.r(324, 172);
         bp3.b("layer_45", (b.q.d.q)b.q.c.b_2.dm("scenes")[9].clone());
         shadow = b.q.c.b_2.dl("ss_num_shadow_2");
         shadow.s(120, 114);
         bp3.b("layer_73", shadow);
         number = new b.q.d.b.f("30", b.q.c.a_2.do_("text_normal_hdr"), 42, 41);
         number.s(141, 125);
         number.setHorizontalAlignment(b.q.d.b.f.Na);
         number.setVerticalAlignment(b.q.d.b.f.Nd);
         bp3.b("newtext_218", number);
         bp3.b("layer_175", b.q.c.b_2.dl("ss_hl"));
         thumbnail.o(new b.q.d.c("ss_10", 324, 172, bp1, bp2, bp3));
         bp1 = new b.q.d.r(324, 172);
         // Eleventh entry reads index 10 and returns to ss_num_shadow_1; label "31" uses 30 and
         // 147, the same values as "21".
         bp1.b("layer_30", (b.q.d.q)b.q.c.b_2.dm("scenes")[10].clone());
         shadow = b.q.c.b_2.dl("ss_num_shadow_1");
         shadow.s(127, 115);
         bp1.b("layer_88", shadow);
         number = new b.q.d.b.f("31", b.q.c.a_2.do_("text_normal_hdr"), 30, 41);
         number.s(147, 125);
         number.setHorizontalAlignment(b.q.d.b.f.Na);
         number.setVerticalAlignment(b.q.d.b.f.Nd);
         bp1.b("newtext_219", number);
         bp2 = new b.q.d.r(324, 172);
         bp2.b("layer_32", (b.q.d.q)b.q.c.b_2.dm("scenes")[10].clone());
         shadow = b.q.c.b_2.dl("ss_num_shadow_1");
         shadow.s(127, 115);
         bp2.b("layer_103", shadow);
         number = new b.q.d.b.f("31", b.q.c.a_2.do_("text_normal_hdr"), 30, 41);
         number.s(147, 125);
         number.setHorizontalAlignment(b.q.d.b.f.Na);
         number.setVerticalAlignment(b.q.d.b.f.Nd);
         bp2.b("newtext_220", number);
         bp2.b("layer_110", b.q.c.b_2.dl("ss_hl"));
         bp3 = new b.q.d.r(324, 172);
         bp3.b("layer_34", (b.q.d.q)b.q.c.b_2.dm("scenes")[10].clone());
         shadow = b.q.c.b_2.dl("ss_num_shadow_1");
         shadow.s(127, 115);
         bp3.b("layer_104", shadow);
         number = new b.q.d.b.f("31", b.q.c.a_2.do_("text_normal_hdr"), 30, 41);
         number.s(147, 125);
         number.setHorizontalAlignment(b.q.d.b.f.Na);
         number.setVerticalAlignment(b.q.d.b.f.Nd);
         bp3.b("newtext_221", number);
         bp3.b("layer_111", b.q.c.b_2.dl("ss_hl"));
         thumbnail.o(new b.q.d.c("ss_11", 324, 172, bp1, bp2, bp3));
         bp1 = new b.q.d.r(324, 172);
         // Twelfth entry reads index 11, the highest index used, and shows "32" with 38 and 143.
         bp1.b("layer_46", (b.q.d.q)b.q.c.b_2.dm("scenes")[11].clone());
         shadow = b.q.c.b_2.dl("ss_num_shadow_1");
         shadow.s(127, 115);
         bp1.b("layer_105", shadow);
         number = new b.q.d.b.f("32", b.q.c.a_2.do_("text_normal_hdr"), 38, 41);
         number.s(143, 125);
         number.setHorizontalAlignment(b.q.d.b.f.Na);
         number.setVerticalAlignment(b.q.d.b.f.Nd);
         bp1.b("newtext_222", number);
         bp2 = new b.q.d.r(324, 172);
         bp2.b("layer_47", (b.q.d.q)b.q.c.b_2.dm("scenes")[11].clone());
         shadow = b.q.c.b_2.dl("ss_num_shadow_1");
         shadow.s(127, 115);
         bp2.b("layer_112", shadow);
         number = new b.q.d.b.f("32", b.q.c.a_2.do_("text_normal_hdr"), 38, 41);
         number.s(143, 125);
         number.setHorizontalAlignment(b.q.d.b.f.Na);
         number.setVerticalAlignment(b.q.d.b.f.Nd);
         bp2.b("newtext_223", number);
         bp2.b("layer_121", b.q.c.b_2.dl("ss_hl"));
         bp3 = new b.q.d.r(324, 172);
         bp3.b("layer_48", (b.q.d.q)b.q.c.b_2.dm("scenes")[11].clone());
         shadow = b.q.c.b_2.dl("ss_num_shadow_1");
         shadow.s(127, 115);
         bp3.b("layer_123", shadow);
         number = new b.q.d.b.f("32", b.q.c.a_2.do_("text_normal_hdr"), 38, 41);
         number.s(143, 125);
         number.setHorizontalAlignment(b.q.d.b.f.Na);
         number.setVerticalAlignment(b.q.d.b.f.Nd);
         bp3.b("newtext_224", number);
         bp3.b("layer_151", b.q.c.b_2.dl("ss_hl"));
         // ss_12 is the last entry; a thirteenth would need index 12 in dm("scenes"), the same
         // three-part build with "ss_hl" in the second and third parts, and a label whose first
         // argument to s plus half its third argument stays near 162.
         thumbnail.o(new b.q.d.c("ss_12", 324, 172, bp1, bp2, bp3));
         // Second of the four calls to o, made only after all twelve entries were added to the
         // holder.
         o(thumbnail);
         
         // The arrow variable serves both arrows; each dl result is wrapped in its own b.q.d.i
         // with the same 26 by 22, named "upArrow" and "downArrow", and these are the last two
         // calls to o.
         b.q.d.q arrow = b.q.c.b_2.dl("arrow_up");
         o(new b.q.d.i("upArrow", 26, 22, arrow));
         arrow = b.q.c.b_2.dl("arrow_down");
         o(new b.q.d.i("downArrow", 26, 22, arrow));
      }
      catch(Exception e)
      {
         // Any exception from the calls above is printed and swallowed, so init returns normally
         // even when it stopped partway; nothing after the failing statement runs, and items
         // already passed to o are not undone here.
         e.printStackTrace();
      }
   }

   /**
    * Returns the static scenesTimelineId field of com.lorlelin.h.LanguageMenus, read on each call
    * instead of being stored here, and independent of whether init ran or failed.
    */
   public String getId()
   {
      return com.lorlelin.h.LanguageMenus.scenesTimelineId;
   }
}
