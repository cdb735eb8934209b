/*
 * Builds a screen of twelve numbered scene entries under a fixed title, followed by two arrow
 * elements, and reports an id through getId. Each entry is a b.q.d.c holding three b.q.d.r frames.
 * Every frame layers its own clone of one element of the "scenes" array, a shadow image and a
 * two-digit text label, and only the second and third frames also get an "ss_hl" image. The twelve
 * b.q.d.c objects go to one b.q.d.a.h in order 1 to 12. That container is passed to o only once it
 * is complete, followed by the up and down arrows. All construction runs inside one try block, so
 * the first exception stops every step after it.
 */
package com.lorlelin.h.b;

/**
 * Subclass of b.q.g that overrides only init and getId. It declares no fields, so every object
 * built in init lives only in local variables until it is passed to o.
 */
public class SceneChapters extends b.q.g{
	/**
	 * Runs the whole build in a fixed order: title, twelve entries filled into sceneChapters,
	 * sceneChapters itself, then the up arrow and the down arrow. Nothing is returned, and no
	 * checked or runtime exception leaves the method, because the catch at the end takes every
	 * Exception.
	 */
	@Override
	public void init() {
		// A single try covers every step, so there is no recovery per entry. An exception in entry
		// 5, for example, leaves entries 1 to 4 inside sceneChapters, but that container is never
		// passed to o and the arrows are never built.
		try{
		
		
			// The title is a literal string, while the second argument is looked up by key. 67
			// plus half of the width 286 gives 210, which is half the 420 width of the title element
			// below.
			b.q.d.b.f title= new b.q.d.b.f("CAPITOLI SCENA", b.q.c.a_2.do_("text_normal_hdr"), 286, 41);
			title.s(67, 19);
			// The same pair of alignment constants, Na and Nd, is set on the title here and on all
			// 36 number labels below, so a change to the look of one needs the same change in
			// each.
			title.setHorizontalAlignment(b.q.d.b.f.Na);
			title.setVerticalAlignment(b.q.d.b.f.Nd);
			// The title is wrapped in a b.q.d.i named "title" with the numbers 420 and 80, the
			// same wrapper type later used for each arrow with 26 and 22.
			b.q.d.i titleLbl=new b.q.d.i("title", 420, 80, title);
			o(titleLbl);
			
			// The scene list container is created before any entry and receives the twelve entries
			// one by one through its own o, while the title goes straight to this class's o.
			b.q.d.a.h sceneChapters = new b.q.d.a.h("scene_thumbnail", 450, 790, new com.lorlelin.o.c.b_2(32), new com.lorlelin.o.c.c(0.0F, true));
			
			// 1
			b.q.d.r ss1_1 = new b.q.d.r(324, 172);
			// The "scenes" array needs at least twelve elements, up to index 11. With fewer,
			// indexing throws at the first missing entry. The catch below then skips that entry
			// and everything after it, including the list and both arrows.
			ss1_1.b("layer_9",  (b.q.d.q) b.q.c.b_2.dm("scenes")[0].clone());
			// Each frame fetches its shadow with its own dl call instead of sharing one object
			// between frames. Entries 1 to 9, 11 and 12 use "ss_num_shadow_1" with 127 and 115,
			// while entry 10 uses "ss_num_shadow_2" with 120 and 114.
			b.q.d.h num = b.q.c.b_2.dl("ss_num_shadow_1");
			num.s(127, 115);
			ss1_1.b("layer_75", num);
			// The label text is a literal, not read from the scenes data. Entry n, built from
			// scenes[n - 1], shows the number n + 20, so entry 1 shows "21" and entry 12 shows
			// "32"; reordering the "scenes" array would not change these labels. The width and the
			// first number given to s vary together, so that this number plus half the width is
			// 162 or 161.5, about half of the 324 frame width. Here that is 147 + 30 / 2 = 162.
			b.q.d.b.f label = new b.q.d.b.f("21", b.q.c.a_2.do_("text_normal_hdr"), 30, 41);
			label.s(147, 125);
			label.setHorizontalAlignment(b.q.d.b.f.Na);
			label.setVerticalAlignment(b.q.d.b.f.Nd);
			ss1_1.b("newtext_152", label);
			
			// The second frame repeats the first with the same array element, shadow and label
			// text, adding only the "ss_hl" image. It calls clone on the element again rather than
			// reusing the first frame's result.
			b.q.d.r ss1_2 = new b.q.d.r(324, 172);
			ss1_2.b("layer_12",  (b.q.d.q) b.q.c.b_2.dm("scenes")[0].clone());
			b.q.d.h numSh = b.q.c.b_2.dl("ss_num_shadow_1");
			numSh.s(127, 115);
			ss1_2.b("layer_77", numSh);
			b.q.d.b.f label1_2 = new b.q.d.b.f("21", b.q.c.a_2.do_("text_normal_hdr"), 30, 41);
			label1_2.s(147, 125);
			label1_2.setHorizontalAlignment(b.q.d.b.f.Na);
			label1_2.setVerticalAlignment(b.q.d.b.f.Nd);
			ss1_2.b("newtext_190", label1_2);
			// "ss_hl" is passed last, after the label, in the second and third frames of every
			// entry. The first frame of each entry never receives it.
			ss1_2.b("layer_64", b.q.c.b_2.dl("ss_hl"));
			
			b.q.d.r ss1_3 = new b.q.d.r(324, 172);
			ss1_3.b("layer_13",  (b.q.d.q) b.q.c.b_2.dm("scenes")[0].clone());
			// Reassigning numSh does not change what ss1_2 already holds, since Java passed it the
			// reference itself. The reference from this new dl call goes only to ss1_3.
			numSh = b.q.c.b_2.dl("ss_num_shadow_1");
			numSh.s(127, 115);
			ss1_3.b("layer_78", numSh);
			b.q.d.b.f label1_3 = new b.q.d.b.f("21", b.q.c.a_2.do_("text_normal_hdr"), 30, 41);
			label1_3.s(147, 125);
			label1_3.setHorizontalAlignment(b.q.d.b.f.Na);
			label1_3.setVerticalAlignment(b.q.d.b.f.Nd);
			ss1_3.b("newtext_191", label1_3);
			ss1_3.b("layer_65", b.q.c.b_2.dl("ss_hl"));
			
			
			// The three frames are passed in the order _1, _2, _3, so the frame without "ss_hl" is
			// always first; swapping the arguments changes which position lacks it. The ids run
			// from "ss_1" to "ss_12" and match the entry numbers.
			b.q.d.c ss1 = new b.q.d.c("ss_1", 324, 172, ss1_1, ss1_2, ss1_3);
			// Entries reach sceneChapters in ascending order, one call per entry, so the order of
			// these calls follows scenes indices 0 to 11.
			sceneChapters.o(ss1);
			
			
			// 2
			b.q.d.r ss2_1 = new b.q.d.r(324, 172);
			// Entry 2 follows the same three-frame pattern with scenes[1]. Only the array index,
			// the key strings, the label text "22" and the label width and offset differ from
			// entry 1.
			ss2_1.b("layer_14",  (b.q.d.q) b.q.c.b_2.dm("scenes")[1].clone());
			b.q.d.h numSh2 = b.q.c.b_2.dl("ss_num_shadow_1");
			numSh2.s(127, 115);
			ss2_1.b("layer_79", numSh2);
			// Label width 38 with offset 143 gives 143 + 38 / 2 = 162, the same centre as entry
			// 1's 147 + 15.
			b.q.d.b.f label2_1 = new b.q.d.b.f("22", b.q.c.a_2.do_("text_normal_hdr"), 38, 41);
			label2_1.s(143, 125);
			label2_1.setHorizontalAlignment(b.q.d.b.f.Na);
			label2_1.setVerticalAlignment(b.q.d.b.f.Nd);
			ss2_1.b("newtext_192", label2_1);
			
			b.q.d.r ss2_2 = new b.q.d.r(324, 172);
			ss2_2.b("layer_15",  (b.q.d.q) b.q.c.b_2.dm("scenes")[1].clone());
			b.q.d.h numSh2_2 = b.q.c.b_2.dl("ss_num_shadow_1");
			numSh2_2.s(127, 115);
			ss2_2.b("layer_80", numSh2_2);
			b.q.d.b.f label2_2 = new b.q.d.b.f("22", b.q.c.a_2.do_("text_normal_hdr"), 38, 41);
			label2_2.s(143, 125);
			label2_2.setHorizontalAlignment(b.q.d.b.f.Na);
			label2_2.setVerticalAlignment(b.q.d.b.f.Nd);
			ss2_2.b("newtext_193", label2_2);
			ss2_2.b("layer_69", b.q.c.b_2.dl("ss_hl"));
			
			b.q.d.r ss2_3 = new b.q.d.r(324, 172);
			ss2_3.b("layer_16",  (b.q.d.q) b.q.c.b_2.dm("scenes")[1].clone());
			b.q.d.h numSh2_3 = b.q.c.b_2.dl("ss_num_shadow_1");
			numSh2_3.s(127, 115);
			ss2_3.b("layer_82", numSh2_3);
			b.q.d.b.f label2_3 = new b.q.d.b.f("22", b.q.c.a_2.do_("text_normal_hdr"), 38, 41);
			label2_3.s(143, 125);
			label2_3.setHorizontalAlignment(b.q.d.b.f.Na);
			label2_3.setVerticalAlignment(b.q.d.b.f.Nd);
			ss2_3.b("newtext_194", label2_3);
			ss2_3.b("layer_83", b.q.c.b_2.dl("ss_hl"));
			
			
			b.q.d.c ss2 = new b.q.d.c("ss_2", 324, 172, ss2_1, ss2_2, ss2_3);
			sceneChapters.o(ss2);
			
			// 3
			b.q.d.r ss3_1 = new b.q.d.r(324, 172);
			// Entry 3 reads scenes[2] and shows "23", with the same 38 by 41 label size and 143
			// offset as entry 2.
			ss3_1.b("layer_17",  (b.q.d.q) b.q.c.b_2.dm("scenes")[2].clone());
			b.q.d.h numSh3 = b.q.c.b_2.dl("ss_num_shadow_1");
			numSh3.s(127, 115);
			ss3_1.b("layer_86", numSh3);
			b.q.d.b.f label3_1 = new b.q.d.b.f("23", b.q.c.a_2.do_("text_normal_hdr"), 38, 41);
			label3_1.s(143, 125);
			label3_1.setHorizontalAlignment(b.q.d.b.f.Na);
			label3_1.setVerticalAlignment(b.q.d.b.f.Nd);
			ss3_1.b("newtext_195", label3_1);
			
			b.q.d.r ss3_2 = new b.q.d.r(324, 172);
			ss3_2.b("layer_18",  (b.q.d.q) b.q.c.b_2.dm("scenes")[2].clone());
			b.q.d.h numSh3_2 = b.q.c.b_2.dl("ss_num_shadow_1");
			numSh3_2.s(127, 115);
			ss3_2.b("layer_99", numSh3_2);
			b.q.d.b.f label3_2 = new b.q.d.b.f("23", b.q.c.a_2.do_("text_normal_hdr"), 38, 41);
			label3_2.s(143, 125);
			label3_2.setHorizontalAlignment(b.q.d.b.f.Na);
			label3_2.setVerticalAlignment(b.q.d.b.f.Nd);
			ss3_2.b("newtext_196", label3_2);
			ss3_2.b("layer_107", b.q.c.b_2.dl("ss_hl"));
			
			b.q.d.r ss3_3 = new b.q.d.r(324, 172);
			ss3_3.b("layer_19",  (b.q.d.q) b.q.c.b_2.dm("scenes")[2].clone());
			b.q.d.h numSh3_3 = b.q.c.b_2.dl("ss_num_shadow_1");
			numSh3_3.s(127, 115);
			ss3_3.b("layer_101", numSh3_3);
			b.q.d.b.f label3_3 = new b.q.d.b.f("23", b.q.c.a_2.do_("text_normal_hdr"), 38, 41);
			label3_3.s(143, 125);
			label3_3.setHorizontalAlignment(b.q.d.b.f.Na);
			label3_3.setVerticalAlignment(b.q.d.b.f.Nd);
			ss3_3.b("newtext_197", label3_3);
			ss3_3.b("layer_108", b.q.c.b_2.dl("ss_hl"));
			
			
			b.q.d.c ss3 = new b.q.d.c("ss_3", 324, 172, ss3_1, ss3_2, ss3_3 );
			sceneChapters.o(ss3);
			
			
			// 4
			b.q.d.r ss4_1 = new b.q.d.r(324, 172);
			ss4_1.b("layer_20",  (b.q.d.q) b.q.c.b_2.dm("scenes")[3].clone());
			b.q.d.h numSh4_1 = b.q.c.b_2.dl("ss_num_shadow_1");
			numSh4_1.s(127, 115);
			ss4_1.b("layer_102", numSh4_1);
			// Width 39 with offset 142 gives 142 + 19.5 = 161.5, half a unit left of the 162
			// reached with widths 30, 38 and 42. Entries 4, 5, 6 and 9 use this pairing.
			b.q.d.b.f label4_1 = new b.q.d.b.f("24", b.q.c.a_2.do_("text_normal_hdr"), 39, 41);
			label4_1.s(142, 125);
			label4_1.setHorizontalAlignment(b.q.d.b.f.Na);
			label4_1.setVerticalAlignment(b.q.d.b.f.Nd);
			ss4_1.b("newtext_198", label4_1);
			
			b.q.d.r ss4_2 = new b.q.d.r(324, 172);
			ss4_2.b("layer_21",  (b.q.d.q) b.q.c.b_2.dm("scenes")[3].clone());
			b.q.d.h numSh4_2 = b.q.c.b_2.dl("ss_num_shadow_1");
			numSh4_2.s(127, 115);
			ss4_2.b("layer_109", numSh4_2);
			b.q.d.b.f label4_2 = new b.q.d.b.f("24", b.q.c.a_2.do_("text_normal_hdr"), 39, 41);
			label4_2.s(142, 125);
			label4_2.setHorizontalAlignment(b.q.d.b.f.Na);
			label4_2.setVerticalAlignment(b.q.d.b.f.Nd);
			ss4_2.b("newtext_199", label4_2);
			ss4_2.b("layer_118", b.q.c.b_2.dl("ss_hl"));
			
			b.q.d.r ss4_3 = new b.q.d.r(324, 172);
			ss4_3.b("layer_22",  (b.q.d.q) b.q.c.b_2.dm("scenes")[3].clone());
			b.q.d.h numSh4_3 = b.q.c.b_2.dl("ss_num_shadow_1");
			numSh4_3.s(127, 115);
			ss4_3.b("layer_119", numSh4_3);
			b.q.d.b.f label4_3 = new b.q.d.b.f("24", b.q.c.a_2.do_("text_normal_hdr"), 39, 41);
			label4_3.s(142, 125);
			label4_3.setHorizontalAlignment(b.q.d.b.f.Na);
			label4_3.setVerticalAlignment(b.q.d.b.f.Nd);
			ss4_3.b("newtext_200", label4_3);
			ss4_3.b("layer_147", b.q.c.b_2.dl("ss_hl"));
			
			
			b.q.d.c ss4 = new b.q.d.c("ss_4", 324, 172, ss4_1, ss4_2, ss4_3);
			sceneChapters.o(ss4);
			
			
			// 5
			b.q.d.r ss5_1 = new b.q.d.r(324, 172);
			// Entry 5 reads scenes[4] and shows "25". Its three frames each call dm and clone
			// separately, as in every entry.
			ss5_1.b("layer_23",  (b.q.d.q) b.q.c.b_2.dm("scenes")[4].clone());
			b.q.d.h numSh5_1 = b.q.c.b_2.dl("ss_num_shadow_1");
			numSh5_1.s(127, 115);
			ss5_1.b("layer_120", numSh5_1);
			b.q.d.b.f label5_1 = new b.q.d.b.f("25", b.q.c.a_2.do_("text_normal_hdr"), 39, 41);
			label5_1.s(142, 125);
			label5_1.setHorizontalAlignment(b.q.d.b.f.Na);
			label5_1.setVerticalAlignment(b.q.d.b.f.Nd);
			ss5_1.b("newtext_201", label5_1);
			
			b.q.d.r ss5_2 = new b.q.d.r(324, 172);
			ss5_2.b("layer_24",  (b.q.d.q) b.q.c.b_2.dm("scenes")[4].clone());
			b.q.d.h numSh5_2 = b.q.c.b_2.dl("ss_num_shadow_1");
			numSh5_2.s(127, 115);
			ss5_2.b("layer_122", numSh5_2);
			b.q.d.b.f label5_2 = new b.q.d.b.f("25", b.q.c.a_2.do_("text_normal_hdr"), 39, 41);
			label5_2.s(142, 125);
			label5_2.setHorizontalAlignment(b.q.d.b.f.Na);
			label5_2.setVerticalAlignment(b.q.d.b.f.Nd);
			ss5_2.b("newtext_202", label5_2);
			ss5_2.b("layer_153", b.q.c.b_2.dl("ss_hl"));
			
			b.q.d.r ss5_3 = new b.q.d.r(324, 172);
			ss5_3.b("layer_25",  (b.q.d.q) b.q.c.b_2.dm("scenes")[4].clone());
			b.q.d.h numSh5_3 = b.q.c.b_2.dl("ss_num_shadow_1");
			numSh5_3.s(127, 115);
			ss5_3.b("layer_241", numSh5_3);
			b.q.d.b.f label5_3 = new b.q.d.b.f("25", b.q.c.a_2.do_("text_normal_hdr"), 39, 41);
			label5_3.s(142, 125);
			label5_3.setHorizontalAlignment(b.q.d.b.f.Na);
			label5_3.setVerticalAlignment(b.q.d.b.f.Nd);
			ss5_3.b("newtext_203", label5_3);
			ss5_3.b("layer_165", b.q.c.b_2.dl("ss_hl"));
			
			
			b.q.d.c ss5 = new b.q.d.c("ss_5", 324, 172, ss5_1, ss5_2,ss5_3);
			sceneChapters.o(ss5);
			
			
			
			// 6
			b.q.d.r ss6_1 = new b.q.d.r(324, 172);
			// Entry 6 reads scenes[5] and shows "26", again with width 39 at offset 142.
			ss6_1.b("layer_26",  (b.q.d.q) b.q.c.b_2.dm("scenes")[5].clone());
			b.q.d.h numSh6_1 = b.q.c.b_2.dl("ss_num_shadow_1");
			numSh6_1.s(127, 115);
			ss6_1.b("layer_242", numSh6_1);
			b.q.d.b.f label6_1 = new b.q.d.b.f("26", b.q.c.a_2.do_("text_normal_hdr"), 39, 41);
			label6_1.s(142, 125);
			label6_1.setHorizontalAlignment(b.q.d.b.f.Na);
			label6_1.setVerticalAlignment(b.q.d.b.f.Nd);
			ss6_1.b("newtext_204", label6_1);
			
			b.q.d.r ss6_2 = new b.q.d.r(324, 172);
			ss6_2.b("layer_27",  (b.q.d.q) b.q.c.b_2.dm("scenes")[5].clone());
			b.q.d.h numSh6_2 = b.q.c.b_2.dl("ss_num_shadow_1");
			numSh6_2.s(127, 115);
			ss6_2.b("layer_243", numSh6_2);
			b.q.d.b.f label6_2 = new b.q.d.b.f("26", b.q.c.a_2.do_("text_normal_hdr"), 39, 41);
			label6_2.s(142, 125);
			label6_2.setHorizontalAlignment(b.q.d.b.f.Na);
			label6_2.setVerticalAlignment(b.q.d.b.f.Nd);
			ss6_2.b("newtext_205", label6_2);
			ss6_2.b("layer_166", b.q.c.b_2.dl("ss_hl"));
			
			b.q.d.r ss6_3 = new b.q.d.r(324, 172);
			ss6_3.b("layer_28",  (b.q.d.q) b.q.c.b_2.dm("scenes")[5].clone());
			b.q.d.h numSh6_3 = b.q.c.b_2.dl("ss_num_shadow_1");
			numSh6_3.s(127, 115);
			ss6_3.b("layer_244", numSh6_3);
			b.q.d.b.f label6_3 = new b.q.d.b.f("26", b.q.c.a_2.do_("text_normal_hdr"), 39, 41);
			label6_3.s(142, 125);
			label6_3.setHorizontalAlignment(b.q.d.b.f.Na);
			label6_3.setVerticalAlignment(b.q.d.b.f.Nd);
			ss6_3.b("newtext_206", label6_3);
			ss6_3.b("layer_167", b.q.c.b_2.dl("ss_hl"));
			
			
			b.q.d.c ss6 = new b.q.d.c("ss_6", 324, 172, ss6_1, ss6_2, ss6_3);
			sceneChapters.o(ss6);
			
			// 7
			b.q.d.r ss7_1 = new b.q.d.r(324, 172);
			// Entry 7 reads scenes[6] and shows "27".
			ss7_1.b("layer_29",  (b.q.d.q) b.q.c.b_2.dm("scenes")[6].clone());
			b.q.d.h numSh7_1 = b.q.c.b_2.dl("ss_num_shadow_1");
			numSh7_1.s(127, 115);
			ss7_1.b("layer_245", numSh7_1);
			// Width 37 with offset 143 also gives 143 + 18.5 = 161.5. Entry 7 is the only entry
			// with this width.
			b.q.d.b.f label7_1 = new b.q.d.b.f("27", b.q.c.a_2.do_("text_normal_hdr"), 37, 41);
			label7_1.s(143, 125);
			label7_1.setHorizontalAlignment(b.q.d.b.f.Na);
			label7_1.setVerticalAlignment(b.q.d.b.f.Nd);
			ss7_1.b("newtext_207", label7_1);
			
			b.q.d.r ss7_2 = new b.q.d.r(324, 172);
			ss7_2.b("layer_33",  (b.q.d.q)b.q.c.b_2.dm("scenes")[6].clone());
			b.q.d.h numSh7_2 = b.q.c.b_2.dl("ss_num_shadow_1");
			numSh7_2.s(127, 115);
			ss7_2.b("layer_246", numSh7_2);
			b.q.d.b.f label7_2 = new b.q.d.b.f("27", b.q.c.a_2.do_("text_normal_hdr"), 37, 41);
			label7_2.s(143, 125);
			label7_2.setHorizontalAlignment(b.q.d.b.f.Na);
			label7_2.setVerticalAlignment(b.q.d.b.f.Nd);
			ss7_2.b("newtext_208", label7_2);
			ss7_2.b("layer_168", b.q.c.b_2.dl("ss_hl"));
			
			b.q.d.r ss7_3 = new b.q.d.r(324, 172);
			ss7_3.b("layer_36",  (b.q.d.q) b.q.c.b_2.dm("scenes")[6].clone());
			b.q.d.h numSh7_3 = b.q.c.b_2.dl("ss_num_shadow_1");
			numSh7_3.s(127, 115);
			ss7_3.b("layer_247", numSh7_3);
			b.q.d.b.f label7_3 = new b.q.d.b.f("27", b.q.c.a_2.do_("text_normal_hdr"), 37, 41);
			label7_3.s(143, 125);
			label7_3.setHorizontalAlignment(b.q.d.b.f.Na);
			label7_3.setVerticalAlignment(b.q.d.b.f.Nd);
			ss7_3.b("newtext_209", label7_3);
			ss7_3.b("layer_169", b.q.c.b_2.dl("ss_hl"));
			
			
			b.q.d.c ss7 = new b.q.d.c("ss_7", 324, 172, ss7_1, ss7_2, ss7_3);
			sceneChapters.o(ss7);
			
			// 8
			b.q.d.r ss8_1 = new b.q.d.r(324, 172);
			// Entry 8 reads scenes[7] and shows "28", with width 38 at offset 143, giving 162.
			ss8_1.b("layer_37",  (b.q.d.q) b.q.c.b_2.dm("scenes")[7].clone());
			b.q.d.h numSh8_1 = b.q.c.b_2.dl("ss_num_shadow_1");
			numSh8_1.s(127, 115);
			ss8_1.b("layer_248", numSh8_1);
			b.q.d.b.f label8_1 = new b.q.d.b.f("28", b.q.c.a_2.do_("text_normal_hdr"), 38, 41);
			label8_1.s(143, 125);
			label8_1.setHorizontalAlignment(b.q.d.b.f.Na);
			label8_1.setVerticalAlignment(b.q.d.b.f.Nd);
			ss8_1.b("newtext_210", label8_1);
			
			b.q.d.r ss8_2 = new b.q.d.r(324, 172);
			ss8_2.b("layer_38",  (b.q.d.q) b.q.c.b_2.dm("scenes")[7].clone());
			b.q.d.h numSh8_2 = b.q.c.b_2.dl("ss_num_shadow_1");
			numSh8_2.s(127, 115);
			ss8_2.b("layer_249", numSh8_2);
			b.q.d.b.f label8_2 = new b.q.d.b.f("28", b.q.c.a_2.do_("text_normal_hdr"), 38, 41);
			label8_2.s(143, 125);
			label8_2.setHorizontalAlignment(b.q.d.b.f.Na);
			label8_2.setVerticalAlignment(b.q.d.b.f.Nd);
			ss8_2.b("newtext_211", label8_2);
			ss8_2.b("layer_170", b.q.c.b_2.dl("ss_hl"));
			
			b.q.d.r ss8_3 = new b.q.d.r(324, 172);
			ss8_3.b("layer_39",  (b.q.d.q) b.q.c.b_2.dm("scenes")[7].clone());
			b.q.d.h numSh8_3 = b.q.c.b_2.dl("ss_num_shadow_1");
			numSh8_3.s(127, 115);
			ss8_3.b("layer_250", numSh8_3);
			b.q.d.b.f label8_3 = new b.q.d.b.f("28", b.q.c.a_2.do_("text_normal_hdr"), 38, 41);
			label8_3.s(143, 125);
			label8_3.setHorizontalAlignment(b.q.d.b.f.Na);
			label8_3.setVerticalAlignment(b.q.d.b.f.Nd);
			ss8_3.b("newtext_212", label8_3);
			ss8_3.b("layer_171", b.q.c.b_2.dl("ss_hl"));
			
			
			b.q.d.c ss8 = new b.q.d.c("ss_8", 324, 172, ss8_1, ss8_2, ss8_3);
			sceneChapters.o(ss8);
			
			// 9
			b.q.d.r ss9_1 = new b.q.d.r(324, 172);
			// Entry 9 reads scenes[8] and shows "29", returning to the 39 width and 142 offset.
			ss9_1.b("layer_40",  (b.q.d.q) b.q.c.b_2.dm("scenes")[8].clone());
			b.q.d.h numSh9_1 = b.q.c.b_2.dl("ss_num_shadow_1");
			numSh9_1.s(127, 115);
			ss9_1.b("layer_251", numSh9_1);
			b.q.d.b.f label9_1 = new b.q.d.b.f("29", b.q.c.a_2.do_("text_normal_hdr"), 39, 41);
			label9_1.s(142, 125);
			label9_1.setHorizontalAlignment(b.q.d.b.f.Na);
			label9_1.setVerticalAlignment(b.q.d.b.f.Nd);
			ss9_1.b("newtext_213", label9_1);
			
			b.q.d.r ss9_2 = new b.q.d.r(324, 172);
			ss9_2.b("layer_41",  (b.q.d.q) b.q.c.b_2.dm("scenes")[8].clone());
			b.q.d.h numSh9_2 = b.q.c.b_2.dl("ss_num_shadow_1");
			numSh9_2.s(127, 115);
			ss9_2.b("layer_252", numSh9_2);
			b.q.d.b.f label9_2 = new b.q.d.b.f("29", b.q.c.a_2.do_("text_normal_hdr"), 39, 41);
			label9_2.s(142, 125);
			label9_2.setHorizontalAlignment(b.q.d.b.f.Na);
			label9_2.setVerticalAlignment(b.q.d.b.f.Nd);
			ss9_2.b("newtext_214", label9_2);
			ss9_2.b("layer_172", b.q.c.b_2.dl("ss_hl"));
			
			b.q.d.r ss9_3 = new b.q.d.r(324, 172);
			ss9_3.b("layer_42",  (b.q.d.q) b.q.c.b_2.dm("scenes")[8].clone());
			b.q.d.h numSh9_3 = b.q.c.b_2.dl("ss_num_shadow_1");
			numSh9_3.s(127, 115);
			ss9_3.b("layer_253", numSh9_3);
			b.q.d.b.f label9_3 = new b.q.d.b.f("29", b.q.c.a_2.do_("text_normal_hdr"), 39, 41);
			label9_3.s(142, 125);
			label9_3.setHorizontalAlignment(b.q.d.b.f.Na);
			label9_3.setVerticalAlignment(b.q.d.b.f.Nd);
			ss9_3.b("newtext_215", label9_3);
			ss9_3.b("layer_173", b.q.c.b_2.dl("ss_hl"));
			
			
			b.q.d.c ss9 = new b.q.d.c("ss_9", 324, 172, ss9_1, ss9_2, ss9_3);
			sceneChapters.o(ss9);
			
			// 10
			b.q.d.r ss10_1 = new b.q.d.r(324, 172);
			ss10_1.b("layer_43",  (b.q.d.q) b.q.c.b_2.dm("scenes")[9].clone());
			// Entry 10 is the only one that asks dl for "ss_num_shadow_2" and gives it 120 and 114
			// instead of 127 and 115. All three of its frames follow this.
			b.q.d.h numSh10_1 = b.q.c.b_2.dl("ss_num_shadow_2");
			numSh10_1.s(120, 114);
			ss10_1.b("layer_63", numSh10_1);
			// Label "30" gets the largest width, 42, and the smallest offset, 141, giving 141 + 21
			// = 162.
			b.q.d.b.f label10_1 = new b.q.d.b.f("30", b.q.c.a_2.do_("text_normal_hdr"), 42, 41);
			label10_1.s(141, 125);
			label10_1.setHorizontalAlignment(b.q.d.b.f.Na);
			label10_1.setVerticalAlignment(b.q.d.b.f.Nd);
			ss10_1.b("newtext_216", label10_1);
			
			b.q.d.r ss10_2 = new b.q.d.r(324, 172);
			ss10_2.b("layer_44",  (b.q.d.q) b.q.c.b_2.dm("scenes")[9].clone());
			b.q.d.h numSh10_2 = b.q.c.b_2.dl("ss_num_shadow_2");
			numSh10_2.s(120, 114);
			ss10_2.b("layer_72", numSh10_2);
			b.q.d.b.f label10_2 = new b.q.d.b.f("30", b.q.c.a_2.do_("text_normal_hdr"), 42, 41);
			label10_2.s(141, 125);
			label10_2.setHorizontalAlignment(b.q.d.b.f.Na);
			label10_2.setVerticalAlignment(b.q.d.b.f.Nd);
			ss10_2.b("newtext_217", label10_2);
			ss10_2.b("layer_174", b.q.c.b_2.dl("ss_hl"));
			
			b.q.d.r ss10_3 = new b.q.d.r(324, 172);
			ss10_3.b("layer_45",  (b.q.d.q) b.q.c.b_2.dm("scenes")[9].clone());
			b.q.d.h numSh10_3 = b.q.c.b_2.dl("ss_num_shadow_2");
			numSh10_3.s(120, 114);
			ss10_3.b("layer_73", numSh10_3);
			b.q.d.b.f label10_3 = new b.q.d.b.f("30", b.q.c.a_2.do_("text_normal_hdr"), 42, 41);
			label10_3.s(141, 125);
			label10_3.setHorizontalAlignment(b.q.d.b.f.Na);
			label10_3.setVerticalAlignment(b.q.d.b.f.Nd);
			ss10_3.b("newtext_218", label10_3);
			ss10_3.b("layer_175", b.q.c.b_2.dl("ss_hl"));
			
			
			b.q.d.c ss10 = new b.q.d.c("ss_10", 324, 172, ss10_1, ss10_2, ss10_3);
			sceneChapters.o(ss10);
			
			// 11
			b.q.d.r ss11_1 = new b.q.d.r(324, 172);
			// Entry 11 reads scenes[10] and shows "31".
			ss11_1.b("layer_30",  (b.q.d.q) b.q.c.b_2.dm("scenes")[10].clone());
			b.q.d.h numSh11_1 = b.q.c.b_2.dl("ss_num_shadow_1");
			numSh11_1.s(127, 115);
			ss11_1.b("layer_88", numSh11_1);
			// Width 30 at offset 147 is the same pairing as entry 1, giving 147 + 15 = 162.
			b.q.d.b.f label11_1 = new b.q.d.b.f("31", b.q.c.a_2.do_("text_normal_hdr"), 30, 41);
			label11_1.s(147, 125);
			label11_1.setHorizontalAlignment(b.q.d.b.f.Na);
			label11_1.setVerticalAlignment(b.q.d.b.f.Nd);
			ss11_1.b("newtext_219", label11_1);
			
			b.q.d.r ss11_2 = new b.q.d.r(324, 172);
			ss11_2.b("layer_32",  (b.q.d.q) b.q.c.b_2.dm("scenes")[10].clone());
			b.q.d.h numSh11_2 = b.q.c.b_2.dl("ss_num_shadow_1");
			numSh11_2.s(127, 115);
			ss11_2.b("layer_103", numSh11_2);
			b.q.d.b.f label11_2 = new b.q.d.b.f("31", b.q.c.a_2.do_("text_normal_hdr"), 30, 41);
			label11_2.s(147, 125);
			label11_2.setHorizontalAlignment(b.q.d.b.f.Na);
			label11_2.setVerticalAlignment(b.q.d.b.f.Nd);
			ss11_2.b("newtext_220", label11_2);
			ss11_2.b("layer_110", b.q.c.b_2.dl("ss_hl"));
			
			b.q.d.r ss11_3 = new b.q.d.r(324, 172);
			ss11_3.b("layer_34",  (b.q.d.q) b.q.c.b_2.dm("scenes")[10].clone());
			b.q.d.h numSh11_3 = b.q.c.b_2.dl("ss_num_shadow_1");
			numSh11_3.s(127, 115);
			ss11_3.b("layer_104", numSh11_3);
			b.q.d.b.f label11_3 = new b.q.d.b.f("31", b.q.c.a_2.do_("text_normal_hdr"), 30, 41);
			label11_3.s(147, 125);
			label11_3.setHorizontalAlignment(b.q.d.b.f.Na);
			label11_3.setVerticalAlignment(b.q.d.b.f.Nd);
			ss11_3.b("newtext_221", label11_3);
			ss11_3.b("layer_111", b.q.c.b_2.dl("ss_hl"));
			
			
			b.q.d.c ss11 = new b.q.d.c("ss_11", 324, 172, ss11_1, ss11_2, ss11_3);
			sceneChapters.o(ss11);
			
			// 12
			b.q.d.r ss12_1 = new b.q.d.r(324, 172);
			// Entry 12, with scenes[11] and label "32", is the last one built before sceneChapters
			// is passed to o. A thirteenth entry would need another index, another literal label
			// and another sceneChapters.o call placed before that point.
			ss12_1.b("layer_46",  (b.q.d.q) b.q.c.b_2.dm("scenes")[11].clone());
			b.q.d.h numSh12_1 = b.q.c.b_2.dl("ss_num_shadow_1");
			numSh12_1.s(127, 115);
			ss12_1.b("layer_105", numSh12_1);
			// Width 38 at offset 143 again gives a centre of 162.
			b.q.d.b.f label12_1 = new b.q.d.b.f("32", b.q.c.a_2.do_("text_normal_hdr"), 38, 41);
			label12_1.s(143, 125);
			label12_1.setHorizontalAlignment(b.q.d.b.f.Na);
			label12_1.setVerticalAlignment(b.q.d.b.f.Nd);
			ss12_1.b("newtext_222", label12_1);
			
			b.q.d.r ss12_2 = new b.q.d.r(324, 172);
			ss12_2.b("layer_47",  (b.q.d.q) b.q.c.b_2.dm("scenes")[11].clone());
			b.q.d.h numSh12_2 = b.q.c.b_2.dl("ss_num_shadow_1");
			numSh12_2.s(127, 115);
			ss12_2.b("layer_112", numSh12_2);
			b.q.d.b.f label12_2 = new b.q.d.b.f("32", b.q.c.a_2.do_("text_normal_hdr"), 38, 41);
			label12_2.s(143, 125);
			label12_2.setHorizontalAlignment(b.q.d.b.f.Na);
			label12_2.setVerticalAlignment(b.q.d.b.f.Nd);
			ss12_2.b("newtext_223", label12_2);
			ss12_2.b("layer_121", b.q.c.b_2.dl("ss_hl"));
			
			b.q.d.r ss12_3 = new b.q.d.r(324, 172);
			ss12_3.b("layer_48",  (b.q.d.q) b.q.c.b_2.dm("scenes")[11].clone());
			b.q.d.h numSh12_3 = b.q.c.b_2.dl("ss_num_shadow_1");
			numSh12_3.s(127, 115);
			ss12_3.b("layer_123", numSh12_3);
			b.q.d.b.f label12_3= new b.q.d.b.f("32", b.q.c.a_2.do_("text_normal_hdr"), 38, 41);
			label12_3.s(143, 125);
			label12_3.setHorizontalAlignment(b.q.d.b.f.Na);
			label12_3.setVerticalAlignment(b.q.d.b.f.Nd);
			ss12_3.b("newtext_224", label12_3);
			ss12_3.b("layer_151", b.q.c.b_2.dl("ss_hl"));
			
			
			// ss_12 is the final group and completes the run of ids from "ss_1".
			b.q.d.c ss12 = new b.q.d.c("ss_12", 324, 172, ss12_1, ss12_2, ss12_3);
			sceneChapters.o(ss12);
			
			
			// sceneChapters is added only after all twelve entries are filled. A failure in any
			// entry leaves it out entirely, while the title added above stays.
			o(sceneChapters);
			
			// The up arrow always comes before the down arrow in the calls to o. A failure while
			// fetching "arrow_up" also skips the down arrow, since both share the try.
			b.q.d.q upArrow = b.q.c.b_2.dl("arrow_up");
			b.q.d.i upArrowI = new b.q.d.i("upArrow", 26, 22, upArrow);
			o(upArrowI);
			
			// The down arrow is fetched by its own dl call and wrapped with the same 26 and 22 as
			// the up arrow.
			b.q.d.q downArrow = b.q.c.b_2.dl("arrow_down");
			b.q.d.i downArrowI = new b.q.d.i("downArrow", 26, 22, downArrow);
			o(downArrowI);

		}catch(final Exception e1){
			// The exception is printed and then swallowed, so init returns normally with whatever
			// was passed to o before the failure. Callers get no signal that the screen is
			// incomplete.
			e1.printStackTrace();
		}
				
	
	}



	/**
	 * getId returns a static field of LanguageMenus rather than a value built in this class.
	 */
	@Override
	public String getId() {
		// Nothing in init touches this value, so the result is the same whether getId is called
		// before or after init.
		return com.lorlelin.h.LanguageMenus.scenesTimelineId;
	}
	
	
	
	
}
