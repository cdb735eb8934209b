/*
 * Builds a scene-picker layout in init: a title label with the text SZENEN, a container named
 * scene_thumbnail holding twelve three-state entries ss_1 to ss_12, and two arrow images under the
 * keys upArrow and downArrow. Each entry is made from three b.q.d.r objects of 324 by 172. Each of
 * these stacks a clone of one element of the array returned by dm("scenes"), a number-shadow image
 * and a text label with the entry's number from 21 to 32, and the second and third states also add
 * ss_hl. Each entry's three states are finished before they go into its b.q.d.c constructor, and
 * all twelve entries go into the container before the container itself is passed to o. getId
 * returns a static id from LanguageMenus, and nothing in this file reads it.
 */
package com.lorlelin.h.b;

public class ScenesScreen extends b.q.g {

	@Override
	public void init() {
		// An Exception from any lookup, cast or array index below ends the build at that step, and
		// the later entries, the container hand-off and the arrows are skipped. The catch prints
		// the trace and init still returns normally, so its caller gets no signal that the layout
		// is partial.
		try {
			// label and shadow are reused for every state. Each is reassigned just before it is
			// passed on, and reassigning the local leaves alone the object already handed to an
			// earlier b call, because Java passes the reference value.
			b.q.d.b.f label;
			b.q.d.h shadow;
			// Each arrow image stays in its local only from its dl lookup to the o call on the
			// next line.
			b.q.d.q upArrowImage;
			b.q.d.q downArrowImage;
			// each thumbnail has three states; the second and third carry the "ss_hl" highlight
			b.q.d.r ss1State1;
			// None of these declarations has an initializer, so Java's definite-assignment rule
			// makes a state that is never assigned a compile error where it is passed to b.q.d.c,
			// rather than a null at run time.
			b.q.d.r ss1State2;
			b.q.d.r ss1State3;
			b.q.d.r ss2State1;
			b.q.d.r ss2State2;
			b.q.d.r ss2State3;
			b.q.d.r ss3State1;
			b.q.d.r ss3State2;
			b.q.d.r ss3State3;
			b.q.d.r ss4State1;
			b.q.d.r ss4State2;
			b.q.d.r ss4State3;
			b.q.d.r ss5State1;
			b.q.d.r ss5State2;
			b.q.d.r ss5State3;
			b.q.d.r ss6State1;
			b.q.d.r ss6State2;
			b.q.d.r ss6State3;
			b.q.d.r ss7State1;
			b.q.d.r ss7State2;
			b.q.d.r ss7State3;
			b.q.d.r ss8State1;
			b.q.d.r ss8State2;
			b.q.d.r ss8State3;
			b.q.d.r ss9State1;
			b.q.d.r ss9State2;
			b.q.d.r ss9State3;
			b.q.d.r ss10State1;
			b.q.d.r ss10State2;
			b.q.d.r ss10State3;
			b.q.d.r ss11State1;
			b.q.d.r ss11State2;
			b.q.d.r ss11State3;
			b.q.d.r ss12State1;
			b.q.d.r ss12State2;
			b.q.d.r ss12State3;

			// The title label gets the text SZENEN with 133 and 41, then 143,19 through s and the
			// Na and Nd alignment constants. Every number label below uses the same call shape.
			b.q.d.b.f titleLabel = new b.q.d.b.f("SZENEN", b.q.c.a_2.do_("text_normal_hdr"), 133, 41);
			titleLabel.s(143,19);
			titleLabel.setHorizontalAlignment(b.q.d.b.f.Na);
			titleLabel.setVerticalAlignment(b.q.d.b.f.Nd);
			// The title is wrapped in a b.q.d.i under the key title with 420 and 80 before it
			// reaches o, and it is the first of the four top-level o calls.
			o(new b.q.d.i("title",420,80,titleLabel));
			// The container receives the entries one at a time through its own o method, in order
			// ss_1 to ss_12, and is passed to the screen's o only after all twelve are in.
			b.q.d.a.h thumbnails = new b.q.d.a.h("scene_thumbnail",450,790,new com.lorlelin.o.c.b_2(32),new com.lorlelin.o.c.c(0.0f, true));
			// Entry n reads element n-1 of the scenes array, so entry 1 uses index 0 and entry 12
			// uses index 11. With fewer than twelve elements, the index that is out of range
			// throws, and the catch ends the build at that entry.
			ss1State1 = new b.q.d.r(324,172);
			// Each state calls clone on the array element and casts the Object result to b.q.d.q
			// instead of passing the element itself. A result that is not a b.q.d.q throws
			// ClassCastException into the catch.
			ss1State1.b("layer_9", (b.q.d.q) b.q.c.b_2.dm("scenes")[0].clone());
			// The shadow lookup is repeated for every state rather than passing one object to all
			// three. Every entry except entry 10 uses ss_num_shadow_1 with 127,115.
			shadow = b.q.c.b_2.dl("ss_num_shadow_1");
			shadow.s(127,115);
			ss1State1.b("layer_75", shadow);
			// The label text is the entry index plus 20: entry 1 reads 21 and entry 12 reads 32.
			// All three states of an entry repeat the same text, width and s arguments.
			label = new b.q.d.b.f("21", b.q.c.a_2.do_("text_normal_hdr"), 30, 41);
			label.s(147,125);
			label.setHorizontalAlignment(b.q.d.b.f.Na);
			label.setVerticalAlignment(b.q.d.b.f.Nd);
			ss1State1.b("newtext_152", label);
			// The second state rebuilds the first state's scene clone, shadow and label under
			// different layer keys, then adds ss_hl after them.
			ss1State2 = new b.q.d.r(324,172);
			ss1State2.b("layer_12", (b.q.d.q) b.q.c.b_2.dm("scenes")[0].clone());
			shadow = b.q.c.b_2.dl("ss_num_shadow_1");
			shadow.s(127,115);
			ss1State2.b("layer_77", shadow);
			label = new b.q.d.b.f("21", b.q.c.a_2.do_("text_normal_hdr"), 30, 41);
			label.s(147,125);
			label.setHorizontalAlignment(b.q.d.b.f.Na);
			label.setVerticalAlignment(b.q.d.b.f.Nd);
			ss1State2.b("newtext_190", label);
			// ss_hl goes to b exactly as dl returns it, with no s call in between, unlike each
			// shadow. It is the last object added to the state.
			ss1State2.b("layer_64", b.q.c.b_2.dl("ss_hl"));
			// The third state has the same contents as the second and differs only in its layer
			// key strings, so nothing in this code tells states two and three apart.
			ss1State3 = new b.q.d.r(324,172);
			ss1State3.b("layer_13", (b.q.d.q) b.q.c.b_2.dm("scenes")[0].clone());
			shadow = b.q.c.b_2.dl("ss_num_shadow_1");
			shadow.s(127,115);
			ss1State3.b("layer_78", shadow);
			label = new b.q.d.b.f("21", b.q.c.a_2.do_("text_normal_hdr"), 30, 41);
			label.s(147,125);
			label.setHorizontalAlignment(b.q.d.b.f.Na);
			label.setVerticalAlignment(b.q.d.b.f.Nd);
			ss1State3.b("newtext_191", label);
			ss1State3.b("layer_65", b.q.c.b_2.dl("ss_hl"));
			// ss_1 receives its states in the order 1, 2, 3 with the same 324 by 172 the states
			// were built with. Each entry that follows repeats this call with its own key and
			// states.
			thumbnails.o(new b.q.d.c("ss_1",324,172,ss1State1,ss1State2,ss1State3));
			ss2State1 = new b.q.d.r(324,172);
			ss2State1.b("layer_14", (b.q.d.q) b.q.c.b_2.dm("scenes")[1].clone());
			shadow = b.q.c.b_2.dl("ss_num_shadow_1");
			shadow.s(127,115);
			ss2State1.b("layer_79", shadow);
			// The width argument and the first s argument change together. For 21 the pair is 30
			// and 147, and here it is 38 and 143, and both give 147 + 30/2 = 143 + 38/2 = 162,
			// half of the 324 state width. Entry 10's 42 with 141 also sums to 162, while the 39
			// with 142 and 37 with 143 pairs give 161.5.
			label = new b.q.d.b.f("22", b.q.c.a_2.do_("text_normal_hdr"), 38, 41);
			label.s(143,125);
			label.setHorizontalAlignment(b.q.d.b.f.Na);
			label.setVerticalAlignment(b.q.d.b.f.Nd);
			ss2State1.b("newtext_192", label);
			ss2State2 = new b.q.d.r(324,172);
			ss2State2.b("layer_15", (b.q.d.q) b.q.c.b_2.dm("scenes")[1].clone());
			shadow = b.q.c.b_2.dl("ss_num_shadow_1");
			shadow.s(127,115);
			ss2State2.b("layer_80", shadow);
			label = new b.q.d.b.f("22", b.q.c.a_2.do_("text_normal_hdr"), 38, 41);
			label.s(143,125);
			label.setHorizontalAlignment(b.q.d.b.f.Na);
			label.setVerticalAlignment(b.q.d.b.f.Nd);
			ss2State2.b("newtext_193", label);
			ss2State2.b("layer_69", b.q.c.b_2.dl("ss_hl"));
			ss2State3 = new b.q.d.r(324,172);
			ss2State3.b("layer_16", (b.q.d.q) b.q.c.b_2.dm("scenes")[1].clone());
			shadow = b.q.c.b_2.dl("ss_num_shadow_1");
			shadow.s(127,115);
			ss2State3.b("layer_82", shadow);
			label = new b.q.d.b.f("22", b.q.c.a_2.do_("text_normal_hdr"), 38, 41);
			label.s(143,125);
			label.setHorizontalAlignment(b.q.d.b.f.Na);
			label.setVerticalAlignment(b.q.d.b.f.Nd);
			ss2State3.b("newtext_194", label);
			ss2State3.b("layer_83", b.q.c.b_2.dl("ss_hl"));
			// Entry 2 differs from entry 1 only in its array index, its label text 22, its label
			// width and s arguments, and its layer keys.
			thumbnails.o(new b.q.d.c("ss_2",324,172,ss2State1,ss2State2,ss2State3));
			ss3State1 = new b.q.d.r(324,172);
			ss3State1.b("layer_17", (b.q.d.q) b.q.c.b_2.dm("scenes")[2].clone());
			shadow = b.q.c.b_2.dl("ss_num_shadow_1");
			shadow.s(127,115);
			ss3State1.b("layer_86", shadow);
			label = new b.q.d.b.f("23", b.q.c.a_2.do_("text_normal_hdr"), 38, 41);
			label.s(143,125);
			label.setHorizontalAlignment(b.q.d.b.f.Na);
			label.setVerticalAlignment(b.q.d.b.f.Nd);
			ss3State1.b("newtext_195", label);
			ss3State2 = new b.q.d.r(324,172);
			ss3State2.b("layer_18", (b.q.d.q) b.q.c.b_2.dm("scenes")[2].clone());
			shadow = b.q.c.b_2.dl("ss_num_shadow_1");
			shadow.s(127,115);
			ss3State2.b("layer_99", shadow);
			label = new b.q.d.b.f("23", b.q.c.a_2.do_("text_normal_hdr"), 38, 41);
			label.s(143,125);
			label.setHorizontalAlignment(b.q.d.b.f.Na);
			label.setVerticalAlignment(b.q.d.b.f.Nd);
			ss3State2.b("newtext_196", label);
			ss3State2.b("layer_107", b.q.c.b_2.dl("ss_hl"));
			ss3State3 = new b.q.d.r(324,172);
			ss3State3.b("layer_19", (b.q.d.q) b.q.c.b_2.dm("scenes")[2].clone());
			shadow = b.q.c.b_2.dl("ss_num_shadow_1");
			shadow.s(127,115);
			ss3State3.b("layer_101", shadow);
			label = new b.q.d.b.f("23", b.q.c.a_2.do_("text_normal_hdr"), 38, 41);
			label.s(143,125);
			label.setHorizontalAlignment(b.q.d.b.f.Na);
			label.setVerticalAlignment(b.q.d.b.f.Nd);
			ss3State3.b("newtext_197", label);
			ss3State3.b("layer_108", b.q.c.b_2.dl("ss_hl"));
			thumbnails.o(new b.q.d.c("ss_3",324,172,ss3State1,ss3State2,ss3State3));
			ss4State1 = new b.q.d.r(324,172);
			ss4State1.b("layer_20", (b.q.d.q) b.q.c.b_2.dm("scenes")[3].clone());
			shadow = b.q.c.b_2.dl("ss_num_shadow_1");
			shadow.s(127,115);
			ss4State1.b("layer_102", shadow);
			// Labels 24, 25, 26 and 29 share width 39 with s at 142. To retune one of them, change
			// all three states of that entry together.
			label = new b.q.d.b.f("24", b.q.c.a_2.do_("text_normal_hdr"), 39, 41);
			label.s(142,125);
			label.setHorizontalAlignment(b.q.d.b.f.Na);
			label.setVerticalAlignment(b.q.d.b.f.Nd);
			ss4State1.b("newtext_198", label);
			ss4State2 = new b.q.d.r(324,172);
			ss4State2.b("layer_21", (b.q.d.q) b.q.c.b_2.dm("scenes")[3].clone());
			shadow = b.q.c.b_2.dl("ss_num_shadow_1");
			shadow.s(127,115);
			ss4State2.b("layer_109", shadow);
			label = new b.q.d.b.f("24", b.q.c.a_2.do_("text_normal_hdr"), 39, 41);
			label.s(142,125);
			label.setHorizontalAlignment(b.q.d.b.f.Na);
			label.setVerticalAlignment(b.q.d.b.f.Nd);
			ss4State2.b("newtext_199", label);
			ss4State2.b("layer_118", b.q.c.b_2.dl("ss_hl"));
			ss4State3 = new b.q.d.r(324,172);
			ss4State3.b("layer_22", (b.q.d.q) b.q.c.b_2.dm("scenes")[3].clone());
			shadow = b.q.c.b_2.dl("ss_num_shadow_1");
			shadow.s(127,115);
			ss4State3.b("layer_119", shadow);
			label = new b.q.d.b.f("24", b.q.c.a_2.do_("text_normal_hdr"), 39, 41);
			label.s(142,125);
			label.setHorizontalAlignment(b.q.d.b.f.Na);
			label.setVerticalAlignment(b.q.d.b.f.Nd);
			ss4State3.b("newtext_200", label);
			ss4State3.b("layer_147", b.q.c.b_2.dl("ss_hl"));
			// Entries 3 to 9 keep the shared shadow and vary only the index, the label text and
			// the label width pair.
			thumbnails.o(new b.q.d.c("ss_4",324,172,ss4State1,ss4State2,ss4State3));
			ss5State1 = new b.q.d.r(324,172);
			ss5State1.b("layer_23", (b.q.d.q) b.q.c.b_2.dm("scenes")[4].clone());
			shadow = b.q.c.b_2.dl("ss_num_shadow_1");
			shadow.s(127,115);
			ss5State1.b("layer_120", shadow);
			label = new b.q.d.b.f("25", b.q.c.a_2.do_("text_normal_hdr"), 39, 41);
			label.s(142,125);
			label.setHorizontalAlignment(b.q.d.b.f.Na);
			label.setVerticalAlignment(b.q.d.b.f.Nd);
			ss5State1.b("newtext_201", label);
			ss5State2 = new b.q.d.r(324,172);
			ss5State2.b("layer_24", (b.q.d.q) b.q.c.b_2.dm("scenes")[4].clone());
			shadow = b.q.c.b_2.dl("ss_num_shadow_1");
			shadow.s(127,115);
			ss5State2.b("layer_122", shadow);
			label = new b.q.d.b.f("25", b.q.c.a_2.do_("text_normal_hdr"), 39, 41);
			label.s(142,125);
			label.setHorizontalAlignment(b.q.d.b.f.Na);
			label.setVerticalAlignment(b.q.d.b.f.Nd);
			ss5State2.b("newtext_202", label);
			ss5State2.b("layer_153", b.q.c.b_2.dl("ss_hl"));
			ss5State3 = new b.q.d.r(324,172);
			ss5State3.b("layer_25", (b.q.d.q) b.q.c.b_2.dm("scenes")[4].clone());
			shadow = b.q.c.b_2.dl("ss_num_shadow_1");
			shadow.s(127,115);
			ss5State3.b("layer_241", shadow);
			label = new b.q.d.b.f("25", b.q.c.a_2.do_("text_normal_hdr"), 39, 41);
			label.s(142,125);
			label.setHorizontalAlignment(b.q.d.b.f.Na);
			label.setVerticalAlignment(b.q.d.b.f.Nd);
			ss5State3.b("newtext_203", label);
			ss5State3.b("layer_165", b.q.c.b_2.dl("ss_hl"));
			thumbnails.o(new b.q.d.c("ss_5",324,172,ss5State1,ss5State2,ss5State3));
			ss6State1 = new b.q.d.r(324,172);
			ss6State1.b("layer_26", (b.q.d.q) b.q.c.b_2.dm("scenes")[5].clone());
			shadow = b.q.c.b_2.dl("ss_num_shadow_1");
			shadow.s(127,115);
			ss6State1.b("layer_242", shadow);
			label = new b.q.d.b.f("26", b.q.c.a_2.do_("text_normal_hdr"), 39, 41);
			label.s(142,125);
			label.setHorizontalAlignment(b.q.d.b.f.Na);
			label.setVerticalAlignment(b.q.d.b.f.Nd);
			ss6State1.b("newtext_204", label);
			ss6State2 = new b.q.d.r(324,172);
			ss6State2.b("layer_27", (b.q.d.q) b.q.c.b_2.dm("scenes")[5].clone());
			shadow = b.q.c.b_2.dl("ss_num_shadow_1");
			shadow.s(127,115);
			ss6State2.b("layer_243", shadow);
			label = new b.q.d.b.f("26", b.q.c.a_2.do_("text_normal_hdr"), 39, 41);
			label.s(142,125);
			label.setHorizontalAlignment(b.q.d.b.f.Na);
			label.setVerticalAlignment(b.q.d.b.f.Nd);
			ss6State2.b("newtext_205", label);
			ss6State2.b("layer_166", b.q.c.b_2.dl("ss_hl"));
			ss6State3 = new b.q.d.r(324,172);
			ss6State3.b("layer_28", (b.q.d.q) b.q.c.b_2.dm("scenes")[5].clone());
			shadow = b.q.c.b_2.dl("ss_num_shadow_1");
			shadow.s(127,115);
			ss6State3.b("layer_244", shadow);
			label = new b.q.d.b.f("26", b.q.c.a_2.do_("text_normal_hdr"), 39, 41);
			label.s(142,125);
			label.setHorizontalAlignment(b.q.d.b.f.Na);
			label.setVerticalAlignment(b.q.d.b.f.Nd);
			ss6State3.b("newtext_206", label);
			ss6State3.b("layer_167", b.q.c.b_2.dl("ss_hl"));
			thumbnails.o(new b.q.d.c("ss_6",324,172,ss6State1,ss6State2,ss6State3));
			ss7State1 = new b.q.d.r(324,172);
			ss7State1.b("layer_29", (b.q.d.q) b.q.c.b_2.dm("scenes")[6].clone());
			shadow = b.q.c.b_2.dl("ss_num_shadow_1");
			shadow.s(127,115);
			ss7State1.b("layer_245", shadow);
			// Label 27 is the only one at width 37, paired with 143.
			label = new b.q.d.b.f("27", b.q.c.a_2.do_("text_normal_hdr"), 37, 41);
			label.s(143,125);
			label.setHorizontalAlignment(b.q.d.b.f.Na);
			label.setVerticalAlignment(b.q.d.b.f.Nd);
			ss7State1.b("newtext_207", label);
			ss7State2 = new b.q.d.r(324,172);
			ss7State2.b("layer_33", (b.q.d.q) b.q.c.b_2.dm("scenes")[6].clone());
			shadow = b.q.c.b_2.dl("ss_num_shadow_1");
			shadow.s(127,115);
			ss7State2.b("layer_246", shadow);
			label = new b.q.d.b.f("27", b.q.c.a_2.do_("text_normal_hdr"), 37, 41);
			label.s(143,125);
			label.setHorizontalAlignment(b.q.d.b.f.Na);
			label.setVerticalAlignment(b.q.d.b.f.Nd);
			ss7State2.b("newtext_208", label);
			ss7State2.b("layer_168", b.q.c.b_2.dl("ss_hl"));
			ss7State3 = new b.q.d.r(324,172);
			ss7State3.b("layer_36", (b.q.d.q) b.q.c.b_2.dm("scenes")[6].clone());
			shadow = b.q.c.b_2.dl("ss_num_shadow_1");
			shadow.s(127,115);
			ss7State3.b("layer_247", shadow);
			label = new b.q.d.b.f("27", b.q.c.a_2.do_("text_normal_hdr"), 37, 41);
			label.s(143,125);
			label.setHorizontalAlignment(b.q.d.b.f.Na);
			label.setVerticalAlignment(b.q.d.b.f.Nd);
			ss7State3.b("newtext_209", label);
			ss7State3.b("layer_169", b.q.c.b_2.dl("ss_hl"));
			thumbnails.o(new b.q.d.c("ss_7",324,172,ss7State1,ss7State2,ss7State3));
			ss8State1 = new b.q.d.r(324,172);
			ss8State1.b("layer_37", (b.q.d.q) b.q.c.b_2.dm("scenes")[7].clone());
			shadow = b.q.c.b_2.dl("ss_num_shadow_1");
			shadow.s(127,115);
			ss8State1.b("layer_248", shadow);
			label = new b.q.d.b.f("28", b.q.c.a_2.do_("text_normal_hdr"), 38, 41);
			label.s(143,125);
			label.setHorizontalAlignment(b.q.d.b.f.Na);
			label.setVerticalAlignment(b.q.d.b.f.Nd);
			ss8State1.b("newtext_210", label);
			ss8State2 = new b.q.d.r(324,172);
			ss8State2.b("layer_38", (b.q.d.q) b.q.c.b_2.dm("scenes")[7].clone());
			shadow = b.q.c.b_2.dl("ss_num_shadow_1");
			shadow.s(127,115);
			ss8State2.b("layer_249", shadow);
			label = new b.q.d.b.f("28", b.q.c.a_2.do_("text_normal_hdr"), 38, 41);
			label.s(143,125);
			label.setHorizontalAlignment(b.q.d.b.f.Na);
			label.setVerticalAlignment(b.q.d.b.f.Nd);
			ss8State2.b("newtext_211", label);
			ss8State2.b("layer_170", b.q.c.b_2.dl("ss_hl"));
			ss8State3 = new b.q.d.r(324,172);
			ss8State3.b("layer_39", (b.q.d.q) b.q.c.b_2.dm("scenes")[7].clone());
			shadow = b.q.c.b_2.dl("ss_num_shadow_1");
			shadow.s(127,115);
			ss8State3.b("layer_250", shadow);
			label = new b.q.d.b.f("28", b.q.c.a_2.do_("text_normal_hdr"), 38, 41);
			label.s(143,125);
			label.setHorizontalAlignment(b.q.d.b.f.Na);
			label.setVerticalAlignment(b.q.d.b.f.Nd);
			ss8State3.b("newtext_212", label);
			ss8State3.b("layer_171", b.q.c.b_2.dl("ss_hl"));
			thumbnails.o(new b.q.d.c("ss_8",324,172,ss8State1,ss8State2,ss8State3));
			ss9State1 = new b.q.d.r(324,172);
			ss9State1.b("layer_40", (b.q.d.q) b.q.c.b_2.dm("scenes")[8].clone());
			shadow = b.q.c.b_2.dl("ss_num_shadow_1");
			shadow.s(127,115);
			ss9State1.b("layer_251", shadow);
			label = new b.q.d.b.f("29", b.q.c.a_2.do_("text_normal_hdr"), 39, 41);
			label.s(142,125);
			label.setHorizontalAlignment(b.q.d.b.f.Na);
			label.setVerticalAlignment(b.q.d.b.f.Nd);
			ss9State1.b("newtext_213", label);
			ss9State2 = new b.q.d.r(324,172);
			ss9State2.b("layer_41", (b.q.d.q) b.q.c.b_2.dm("scenes")[8].clone());
			shadow = b.q.c.b_2.dl("ss_num_shadow_1");
			shadow.s(127,115);
			ss9State2.b("layer_252", shadow);
			label = new b.q.d.b.f("29", b.q.c.a_2.do_("text_normal_hdr"), 39, 41);
			label.s(142,125);
			label.setHorizontalAlignment(b.q.d.b.f.Na);
			label.setVerticalAlignment(b.q.d.b.f.Nd);
			ss9State2.b("newtext_214", label);
			ss9State2.b("layer_172", b.q.c.b_2.dl("ss_hl"));
			ss9State3 = new b.q.d.r(324,172);
			ss9State3.b("layer_42", (b.q.d.q) b.q.c.b_2.dm("scenes")[8].clone());
			shadow = b.q.c.b_2.dl("ss_num_shadow_1");
			shadow.s(127,115);
			ss9State3.b("layer_253", shadow);
			label = new b.q.d.b.f("29", b.q.c.a_2.do_("text_normal_hdr"), 39, 41);
			label.s(142,125);
			label.setHorizontalAlignment(b.q.d.b.f.Na);
			label.setVerticalAlignment(b.q.d.b.f.Nd);
			ss9State3.b("newtext_215", label);
			ss9State3.b("layer_173", b.q.c.b_2.dl("ss_hl"));
			// Entry 9 closes the run that began at entry 3. The next entry is the only one that
			// swaps its shadow.
			thumbnails.o(new b.q.d.c("ss_9",324,172,ss9State1,ss9State2,ss9State3));
			ss10State1 = new b.q.d.r(324,172);
			ss10State1.b("layer_43", (b.q.d.q) b.q.c.b_2.dm("scenes")[9].clone());
			// ss_num_shadow_2 at 120,114 replaces ss_num_shadow_1 at 127,115 in all three states
			// of entry 10. A change to these arguments must be made in all three states, or the
			// states will stop matching.
			shadow = b.q.c.b_2.dl("ss_num_shadow_2");
			shadow.s(120,114);
			ss10State1.b("layer_63", shadow);
			// Label 30 gets the widest label width, 42, with s at 141, and 141 + 42/2 = 162
			// matches the sum for entries 1 and 2.
			label = new b.q.d.b.f("30", b.q.c.a_2.do_("text_normal_hdr"), 42, 41);
			label.s(141,125);
			label.setHorizontalAlignment(b.q.d.b.f.Na);
			label.setVerticalAlignment(b.q.d.b.f.Nd);
			ss10State1.b("newtext_216", label);
			ss10State2 = new b.q.d.r(324,172);
			ss10State2.b("layer_44", (b.q.d.q) b.q.c.b_2.dm("scenes")[9].clone());
			shadow = b.q.c.b_2.dl("ss_num_shadow_2");
			shadow.s(120,114);
			ss10State2.b("layer_72", shadow);
			label = new b.q.d.b.f("30", b.q.c.a_2.do_("text_normal_hdr"), 42, 41);
			label.s(141,125);
			label.setHorizontalAlignment(b.q.d.b.f.Na);
			label.setVerticalAlignment(b.q.d.b.f.Nd);
			ss10State2.b("newtext_217", label);
			ss10State2.b("layer_174", b.q.c.b_2.dl("ss_hl"));
			ss10State3 = new b.q.d.r(324,172);
			ss10State3.b("layer_45", (b.q.d.q) b.q.c.b_2.dm("scenes")[9].clone());
			shadow = b.q.c.b_2.dl("ss_num_shadow_2");
			shadow.s(120,114);
			ss10State3.b("layer_73", shadow);
			label = new b.q.d.b.f("30", b.q.c.a_2.do_("text_normal_hdr"), 42, 41);
			label.s(141,125);
			label.setHorizontalAlignment(b.q.d.b.f.Na);
			label.setVerticalAlignment(b.q.d.b.f.Nd);
			ss10State3.b("newtext_218", label);
			ss10State3.b("layer_175", b.q.c.b_2.dl("ss_hl"));
			thumbnails.o(new b.q.d.c("ss_10",324,172,ss10State1,ss10State2,ss10State3));
			// From entry 11 on, the shared shadow and its 127,115 arguments return.
			ss11State1 = new b.q.d.r(324,172);
			ss11State1.b("layer_30", (b.q.d.q) b.q.c.b_2.dm("scenes")[10].clone());
			shadow = b.q.c.b_2.dl("ss_num_shadow_1");
			shadow.s(127,115);
			ss11State1.b("layer_88", shadow);
			// Label 31 reuses entry 1's width 30 and its s at 147.
			label = new b.q.d.b.f("31", b.q.c.a_2.do_("text_normal_hdr"), 30, 41);
			label.s(147,125);
			label.setHorizontalAlignment(b.q.d.b.f.Na);
			label.setVerticalAlignment(b.q.d.b.f.Nd);
			ss11State1.b("newtext_219", label);
			ss11State2 = new b.q.d.r(324,172);
			ss11State2.b("layer_32", (b.q.d.q) b.q.c.b_2.dm("scenes")[10].clone());
			shadow = b.q.c.b_2.dl("ss_num_shadow_1");
			shadow.s(127,115);
			ss11State2.b("layer_103", shadow);
			label = new b.q.d.b.f("31", b.q.c.a_2.do_("text_normal_hdr"), 30, 41);
			label.s(147,125);
			label.setHorizontalAlignment(b.q.d.b.f.Na);
			label.setVerticalAlignment(b.q.d.b.f.Nd);
			ss11State2.b("newtext_220", label);
			ss11State2.b("layer_110", b.q.c.b_2.dl("ss_hl"));
			ss11State3 = new b.q.d.r(324,172);
			ss11State3.b("layer_34", (b.q.d.q) b.q.c.b_2.dm("scenes")[10].clone());
			shadow = b.q.c.b_2.dl("ss_num_shadow_1");
			shadow.s(127,115);
			ss11State3.b("layer_104", shadow);
			label = new b.q.d.b.f("31", b.q.c.a_2.do_("text_normal_hdr"), 30, 41);
			label.s(147,125);
			label.setHorizontalAlignment(b.q.d.b.f.Na);
			label.setVerticalAlignment(b.q.d.b.f.Nd);
			ss11State3.b("newtext_221", label);
			ss11State3.b("layer_111", b.q.c.b_2.dl("ss_hl"));
			thumbnails.o(new b.q.d.c("ss_11",324,172,ss11State1,ss11State2,ss11State3));
			ss12State1 = new b.q.d.r(324,172);
			ss12State1.b("layer_46", (b.q.d.q) b.q.c.b_2.dm("scenes")[11].clone());
			shadow = b.q.c.b_2.dl("ss_num_shadow_1");
			shadow.s(127,115);
			ss12State1.b("layer_105", shadow);
			// Label 32 reuses entry 2's width 38 and its s at 143.
			label = new b.q.d.b.f("32", b.q.c.a_2.do_("text_normal_hdr"), 38, 41);
			label.s(143,125);
			label.setHorizontalAlignment(b.q.d.b.f.Na);
			label.setVerticalAlignment(b.q.d.b.f.Nd);
			ss12State1.b("newtext_222", label);
			ss12State2 = new b.q.d.r(324,172);
			ss12State2.b("layer_47", (b.q.d.q) b.q.c.b_2.dm("scenes")[11].clone());
			shadow = b.q.c.b_2.dl("ss_num_shadow_1");
			shadow.s(127,115);
			ss12State2.b("layer_112", shadow);
			label = new b.q.d.b.f("32", b.q.c.a_2.do_("text_normal_hdr"), 38, 41);
			label.s(143,125);
			label.setHorizontalAlignment(b.q.d.b.f.Na);
			label.setVerticalAlignment(b.q.d.b.f.Nd);
			ss12State2.b("newtext_223", label);
			ss12State2.b("layer_121", b.q.c.b_2.dl("ss_hl"));
			ss12State3 = new b.q.d.r(324,172);
			ss12State3.b("layer_48", (b.q.d.q) b.q.c.b_2.dm("scenes")[11].clone());
			shadow = b.q.c.b_2.dl("ss_num_shadow_1");
			shadow.s(127,115);
			ss12State3.b("layer_123", shadow);
			label = new b.q.d.b.f("32", b.q.c.a_2.do_("text_normal_hdr"), 38, 41);
			label.s(143,125);
			label.setHorizontalAlignment(b.q.d.b.f.Na);
			label.setVerticalAlignment(b.q.d.b.f.Nd);
			ss12State3.b("newtext_224", label);
			ss12State3.b("layer_151", b.q.c.b_2.dl("ss_hl"));
			// ss_12 is the last entry. A thirteenth would need element 12 of the scenes array,
			// three more state locals and layer keys, and its own b.q.d.c call placed before the
			// container is passed on below.
			thumbnails.o(new b.q.d.c("ss_12",324,172,ss12State1,ss12State2,ss12State3));
			// The container is the second of the four top-level o calls. It comes after the title
			// and before the two arrows, and it holds all twelve entries by this point.
			o(thumbnails);
			// arrow_up and arrow_down go from dl straight into their b.q.d.i wrappers with no s
			// call, both with 26 and 22.
			upArrowImage = b.q.c.b_2.dl("arrow_up");
			o(new b.q.d.i("upArrow",26,22,upArrowImage));
			downArrowImage = b.q.c.b_2.dl("arrow_down");
			o(new b.q.d.i("downArrow",26,22,downArrowImage));
		} catch (Exception e) {
			// Printing is the only handling. The exception is not rethrown, so whatever reached o
			// before the failing step stays as built and the rest is never created.
			e.printStackTrace();
		}
	}

	/**
	 * getId reads LanguageMenus.scenesTimelineId on each call and stores nothing in this class, so
	 * it returns whatever value that static field holds.
	 */
	public String getId(){
		return com.lorlelin.h.LanguageMenus.scenesTimelineId;
	}
}
