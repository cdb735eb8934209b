/*
 * Builds a screen from a title item, a container of twelve entries and two arrow items, all
 * assembled in init and passed to this.o in that order. Each entry bundles three 324 by 172
 * groups. Each group repeats one cloned element of the "scenes" array, a shadow sprite and a
 * two-digit text from "21" to "32", and only the second and third group get ss_hl. Entry n,
 * counting from 1, uses scenes index n - 1 and the text 20 + n. Any exception while building is
 * caught and printed, so the steps after the failing one are skipped. getId hands back an id kept
 * in LanguageMenus.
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
import com.lorlelin.h.LanguageMenus;

/**
 * Declares no fields of its own, so nothing built in init is kept here between calls. Every object
 * lives in a local variable until it is passed to this.o or to a container's o or b method.
 */
public class ChapterMenu extends g
{

    /**
     * Builds everything in one pass with no guard against a second call, so calling it twice makes
     * and adds a new title, container and arrows again. Work runs top to bottom: the title is
     * added first, the container gets all twelve entries before it is added itself, and the arrows
     * come last.
     */
    public void init()
    {
        // One try covers every step. Suppose b_2.dm("scenes") held only 5 elements: index 5 for
        // the sixth entry would throw ArrayIndexOutOfBoundsException. Entries ss_1 to ss_5 would
        // already be in the container, but the container and both arrows would never be added,
        // while the title, added earlier, would stay.
        try
        {
            // This is the only text built from a_2.do_("Japanese_HDR"); all 36 number texts
            // further down take a_2.do_("text_normal_hdr") instead.
            f label = new f("チャプター・メニュー",
                            a_2.do_("Japanese_HDR"),
                            228,
                            38);
            // The arguments line up with the title placement below. 96 + 228/2 = 210, half of 420,
            // and 21 + 38/2 = 40, half of 80. Keep that relation if the label numbers or the
            // placement size change.
            label.s(96, 21);
            // Every text object in init, the title and all 36 number texts, gets the same pair
            // f.Na and f.Nd. A change made to one pair has to be repeated in all thirty-seven
            // places to keep them matching.
            label.setHorizontalAlignment(f.Na);
            label.setVerticalAlignment(f.Nd);
            // The title item, 420 by 80, wraps the label directly. It is added before the
            // container is even created, so it remains even when a later step in the try throws.
            this.o(new i("title",
                         420,
                         80,
                         label));

            // The qualified names are required because h, b_2 and c are already imported from
            // b.q.d and b.q.c, and bare names here would resolve to those classes. The container
            // takes the key "scene_thumbnail", 450 and 790, and two helper objects built from 32
            // and from 0.0F with true.
            b.q.d.a.h carousel = new b.q.d.a.h("scene_thumbnail",
                                               450,
                                               790,
                                               new com.lorlelin.o.c.b_2(32),
                                               new com.lorlelin.o.c.c(0.0F, true));

            // Each slide is built from three 324 by 172 panels that repeat the same clip, shadow
            // sprite and number label. The first panel gets no ss_hl sprite; the second and third
            // each get one, put last after the label. The slide button is given the same 324 by
            // 172.
            r panel = new r(324, 172);
            // The cast is checked at run time: if a cloned "scenes" element is not a q, a
            // ClassCastException jumps straight to the catch. Each group calls dm and clone on its
            // own, so the lookup and clone run three times per entry, 36 times in all.
            q clip = (q)
                b_2.dm("scenes")[0].clone();
            // In every group the clip is passed to b first, ahead of the shadow sprite and the
            // number text. Within one group each b call uses a different key.
            panel.b("layer_9", clip);
            // dl's result goes into an h here and into a q for the arrows below, both without a
            // cast, so its declared return type must be assignable to both.
            h sprite = b_2.dl("ss_num_shadow_1");
            // Every ss_num_shadow_1 sprite gets s(127, 115) before it is added to its group. Only
            // entry ss_10 uses a different sprite and different numbers.
            sprite.s(127, 115);
            panel.b("layer_75", sprite);
            // Reassigning label here leaves the title label in place; its placement keeps the
            // earlier object.
            label = new f("21",
                          a_2.do_("text_normal_hdr"),
                          30,
                          41);
            // 147 + 30/2 = 162, half of the group width of 324. Every number text follows this
            // rule: x plus half its width lands on 162. For example, 143 + 38/2 = 162 for "22" and
            // 141 + 42/2 = 162 for "30". Widths 37 and 39 give 161.5, since x is whole. A y of 125
            // with height 41 ends at 166, inside the 172 height.
            label.s(147,
                    125);
            label.setHorizontalAlignment(f.Na);
            label.setVerticalAlignment(f.Nd);
            // The text is added after the sprite. This first group of the entry stops here, with
            // no ss_hl.
            panel.b("newtext_152", label);

            // panel_a repeats the first group's steps with its own keys and ends with an extra
            // ss_hl sprite; panel_b does the same.
            r panel_a = new r(324, 172);
            q clip_a = (q)
                b_2.dm("scenes")[0].clone();
            panel_a.b("layer_12", clip_a);
            h sprite_a = b_2.dl("ss_num_shadow_1");
            sprite_a.s(127, 115);
            panel_a.b("layer_77", sprite_a);
            label = new f("21",
                          a_2.do_("text_normal_hdr"),
                          30,
                          41);
            label.s(147,
                    125);
            label.setHorizontalAlignment(f.Na);
            label.setVerticalAlignment(f.Nd);
            panel_a.b("newtext_190", label);
            // ss_hl goes straight from dl into b with no s call, unlike the shadow sprite, which
            // gets s(127, 115) before it is added.
            panel_a.b("layer_64",
                      b_2.dl("ss_hl"));

            r panel_b = new r(324, 172);
            q clip_b = (q)
                b_2.dm("scenes")[0].clone();
            panel_b.b("layer_13", clip_b);
            h sprite_b = b_2.dl("ss_num_shadow_1");
            sprite_b.s(127, 115);
            panel_b.b("layer_78", sprite_b);
            label = new f("21",
                          a_2.do_("text_normal_hdr"),
                          30,
                          41);
            label.s(147,
                    125);
            label.setHorizontalAlignment(f.Na);
            label.setVerticalAlignment(f.Nd);
            panel_b.b("newtext_191", label);
            panel_b.b("layer_65",
                      b_2.dl("ss_hl"));

            // Panel order in the slide is the first panel, then panel_a, then panel_b. Only the
            // last two carry ss_hl.
            carousel.o(new c("ss_1",
                             324,
                             172,
                             panel,
                             panel_a,
                             panel_b));

            // The locals are reused from here on. Giving panel, panel_a and panel_b new objects
            // does not change the entry already handed to carousel.o above.
            panel = new r(324, 172);
            // The scenes index goes up by one per entry: ss_2 reads element 1 and ss_12 reads
            // element 11. The array must therefore hold at least twelve elements for every entry
            // to be built.
            clip = (q)
                b_2.dm("scenes")[1].clone();
            panel.b("layer_14", clip);
            sprite = b_2.dl("ss_num_shadow_1");
            sprite.s(127, 115);
            panel.b("layer_79", sprite);
            // "22" is given width 38 against 30 for "21", so its x drops from 147 to 143 to keep
            // its middle at 162.
            label = new f("22",
                          a_2.do_("text_normal_hdr"),
                          38,
                          41);
            label.s(143,
                    125);
            label.setHorizontalAlignment(f.Na);
            label.setVerticalAlignment(f.Nd);
            panel.b("newtext_192", label);

            panel_a = new r(324, 172);
            clip_a = (q)
                b_2.dm("scenes")[1].clone();
            panel_a.b("layer_15", clip_a);
            sprite_a = b_2.dl("ss_num_shadow_1");
            sprite_a.s(127, 115);
            panel_a.b("layer_80", sprite_a);
            label = new f("22",
                          a_2.do_("text_normal_hdr"),
                          38,
                          41);
            label.s(143,
                    125);
            label.setHorizontalAlignment(f.Na);
            label.setVerticalAlignment(f.Nd);
            panel_a.b("newtext_193", label);
            panel_a.b("layer_69",
                      b_2.dl("ss_hl"));


            panel_b = new r(324, 172);
            clip_b = (q)
                b_2.dm("scenes")[1].clone();
            panel_b.b("layer_16", clip_b);
            sprite_b = b_2.dl("ss_num_shadow_1");
            sprite_b.s(127, 115);
            panel_b.b("layer_82", sprite_b);
            label = new f("22",
                          a_2.do_("text_normal_hdr"),
                          38,
                          41);
            label.s(143,
                    125);
            label.setHorizontalAlignment(f.Na);
            label.setVerticalAlignment(f.Nd);
            panel_b.b("newtext_194", label);
            panel_b.b("layer_83",
                      b_2.dl("ss_hl"));

            // Entry keys run "ss_1" to "ss_12" in the order they are added. Key "ss_k" holds the
            // text 20 + k and scenes element k - 1; for example, "ss_2" holds "22" and element 1.
            carousel.o(new c("ss_2",
                             324,
                             172,
                             panel,
                             panel_a,
                             panel_b));

            // Entry ss_3 matches ss_2 except for scenes index 2, the text "23" and new keys; width
            // 38 and x 143 are shared with "22".
            panel = new r(324, 172);
            clip = (q)
                b_2.dm("scenes")[2].clone();
            panel.b("layer_17", clip);
            sprite = b_2.dl("ss_num_shadow_1");
            sprite.s(127, 115);
            panel.b("layer_86", sprite);
            label = new f("23",
                          a_2.do_("text_normal_hdr"),
                          38,
                          41);
            label.s(143,
                    125);
            label.setHorizontalAlignment(f.Na);
            label.setVerticalAlignment(f.Nd);
            panel.b("newtext_195", label);


            panel_a = new r(324, 172);
            clip_a = (q)
                b_2.dm("scenes")[2].clone();
            panel_a.b("layer_18", clip_a);
            sprite_a = b_2.dl("ss_num_shadow_1");
            sprite_a.s(127, 115);
            panel_a.b("layer_99", sprite_a);
            label = new f("23",
                          a_2.do_("text_normal_hdr"),
                          38,
                          41);
            label.s(143,
                    125);
            label.setHorizontalAlignment(f.Na);
            label.setVerticalAlignment(f.Nd);
            panel_a.b("newtext_196", label);
            panel_a.b("layer_107",
                      b_2.dl("ss_hl"));


            panel_b = new r(324, 172);
            clip_b = (q)
                b_2.dm("scenes")[2].clone();
            panel_b.b("layer_19", clip_b);
            sprite_b = b_2.dl("ss_num_shadow_1");
            sprite_b.s(127, 115);
            panel_b.b("layer_101", sprite_b);
            label = new f("23",
                          a_2.do_("text_normal_hdr"),
                          38,
                          41);
            label.s(143,
                    125);
            label.setHorizontalAlignment(f.Na);
            label.setVerticalAlignment(f.Nd);
            panel_b.b("newtext_197", label);
            panel_b.b("layer_108",
                      b_2.dl("ss_hl"));

            carousel.o(new c("ss_3",
                             324,
                             172,
                             panel,
                             panel_a,
                             panel_b));

            panel = new r(324, 172);
            clip = (q)
                b_2.dm("scenes")[3].clone();
            panel.b("layer_20", clip);
            sprite = b_2.dl("ss_num_shadow_1");
            sprite.s(127, 115);
            panel.b("layer_102", sprite);
            // "24" is given width 39, the same as "25", "26" and "29".
            label = new f("24",
                          a_2.do_("text_normal_hdr"),
                          39,
                          41);
            // 142 + 39/2 = 161.5, half a unit left of 162, because x is a whole number.
            label.s(142,
                    125);
            label.setHorizontalAlignment(f.Na);
            label.setVerticalAlignment(f.Nd);
            panel.b("newtext_198", label);


            panel_a = new r(324, 172);
            clip_a = (q)
                b_2.dm("scenes")[3].clone();
            panel_a.b("layer_21", clip_a);
            sprite_a = b_2.dl("ss_num_shadow_1");
            sprite_a.s(127, 115);
            panel_a.b("layer_109", sprite_a);
            label = new f("24",
                          a_2.do_("text_normal_hdr"),
                          39,
                          41);
            label.s(142,
                    125);
            label.setHorizontalAlignment(f.Na);
            label.setVerticalAlignment(f.Nd);
            panel_a.b("newtext_199", label);
            panel_a.b("layer_118",
                      b_2.dl("ss_hl"));


            panel_b = new r(324, 172);
            clip_b = (q)
                b_2.dm("scenes")[3].clone();
            panel_b.b("layer_22", clip_b);
            sprite_b = b_2.dl("ss_num_shadow_1");
            sprite_b.s(127, 115);
            panel_b.b("layer_119", sprite_b);
            label = new f("24",
                          a_2.do_("text_normal_hdr"),
                          39,
                          41);
            label.s(142,
                    125);
            label.setHorizontalAlignment(f.Na);
            label.setVerticalAlignment(f.Nd);
            panel_b.b("newtext_200", label);
            panel_b.b("layer_147",
                      b_2.dl("ss_hl"));

            carousel.o(new c("ss_4",
                             324,
                             172,
                             panel,
                             panel_a,
                             panel_b));

            panel = new r(324, 172);
            clip = (q)
                b_2.dm("scenes")[4].clone();
            panel.b("layer_23", clip);
            sprite = b_2.dl("ss_num_shadow_1");
            sprite.s(127, 115);
            panel.b("layer_120", sprite);
            label = new f("25",
                          a_2.do_("text_normal_hdr"),
                          39,
                          41);
            label.s(142,
                    125);
            label.setHorizontalAlignment(f.Na);
            label.setVerticalAlignment(f.Nd);
            panel.b("newtext_201", label);

            panel_a = new r(324, 172);
            clip_a = (q)
                b_2.dm("scenes")[4].clone();
            panel_a.b("layer_24", clip_a);
            sprite_a = b_2.dl("ss_num_shadow_1");
            sprite_a.s(127, 115);
            panel_a.b("layer_122", sprite_a);
            label = new f("25",
                          a_2.do_("text_normal_hdr"),
                          39,
                          41);
            label.s(142,
                    125);
            label.setHorizontalAlignment(f.Na);
            label.setVerticalAlignment(f.Nd);
            panel_a.b("newtext_202", label);
            panel_a.b("layer_153",
                      b_2.dl("ss_hl"));

            panel_b = new r(324, 172);
            clip_b = (q)
                b_2.dm("scenes")[4].clone();
            panel_b.b("layer_25", clip_b);
            sprite_b = b_2.dl("ss_num_shadow_1");
            sprite_b.s(127, 115);
            panel_b.b("layer_241", sprite_b);
            label = new f("25",
                          a_2.do_("text_normal_hdr"),
                          39,
                          41);
            label.s(142,
                    125);
            label.setHorizontalAlignment(f.Na);
            label.setVerticalAlignment(f.Nd);
            panel_b.b("newtext_203", label);
            panel_b.b("layer_165",
                      b_2.dl("ss_hl"));

            carousel.o(new c("ss_5",
                             324,
                             172,
                             panel,
                             panel_a,
                             panel_b));

            panel = new r(324, 172);
            clip = (q)
                b_2.dm("scenes")[5].clone();
            panel.b("layer_26", clip);
            sprite = b_2.dl("ss_num_shadow_1");
            sprite.s(127, 115);
            panel.b("layer_242", sprite);
            label = new f("26",
                          a_2.do_("text_normal_hdr"),
                          39,
                          41);
            label.s(142,
                    125);
            label.setHorizontalAlignment(f.Na);
            label.setVerticalAlignment(f.Nd);
            panel.b("newtext_204", label);


            panel_a = new r(324, 172);
            clip_a = (q)
                b_2.dm("scenes")[5].clone();
            panel_a.b("layer_27", clip_a);
            sprite_a = b_2.dl("ss_num_shadow_1");
            sprite_a.s(127, 115);
            panel_a.b("layer_243", sprite_a);
            label = new f("26",
                          a_2.do_("text_normal_hdr"),
                          39,
                          41);
            label.s(142,
                    125);
            label.setHorizontalAlignment(f.Na);
            label.setVerticalAlignment(f.Nd);
            panel_a.b("newtext_205", label);
            panel_a.b("layer_166",
                      b_2.dl("ss_hl"));


            panel_b = new r(324, 172);
            clip_b = (q)
                b_2.dm("scenes")[5].clone();
            panel_b.b("layer_28", clip_b);
            sprite_b = b_2.dl("ss_num_shadow_1");
            sprite_b.s(127, 115);
            panel_b.b("layer_244", sprite_b);
            label = new f("26",
                          a_2.do_("text_normal_hdr"),
                          39,
                          41);
            label.s(142,
                    125);
            label.setHorizontalAlignment(f.Na);
            label.setVerticalAlignment(f.Nd);
            panel_b.b("newtext_206", label);
            panel_b.b("layer_167",
                      b_2.dl("ss_hl"));

            carousel.o(new c("ss_6",
                             324,
                             172,
                             panel,
                             panel_a,
                             panel_b));

            panel = new r(324, 172);
            clip = (q)
                b_2.dm("scenes")[6].clone();
            panel.b("layer_29", clip);
            sprite = b_2.dl("ss_num_shadow_1");
            sprite.s(127, 115);
            panel.b("layer_245", sprite);
            label = new f("27",
                          a_2.do_("text_normal_hdr"),
                          37,
                          41);
            label.s(143,
                    125);
            label.setHorizontalAlignment(f.Na);
            label.setVerticalAlignment(f.Nd);
            panel.b("newtext_207", label);


            panel_a = new r(324, 172);
            clip_a = (q)
                b_2.dm("scenes")[6].clone();
            panel_a.b("layer_33", clip_a);
            sprite_a = b_2.dl("ss_num_shadow_1");
            sprite_a.s(127, 115);
            panel_a.b("layer_246", sprite_a);
            label = new f("27",
                          a_2.do_("text_normal_hdr"),
                          37,
                          41);
            label.s(143,
                    125);
            label.setHorizontalAlignment(f.Na);
            label.setVerticalAlignment(f.Nd);
            panel_a.b("newtext_208", label);
            panel_a.b("layer_168",
                      b_2.dl("ss_hl"));


            panel_b = new r(324, 172);
            clip_b = (q)
                b_2.dm("scenes")[6].clone();
            panel_b.b("layer_36", clip_b);
            sprite_b = b_2.dl("ss_num_shadow_1");
            sprite_b.s(127, 115);
            panel_b.b("layer_247", sprite_b);
            label = new f("27",
                          a_2.do_("text_normal_hdr"),
                          37,
                          41);
            label.s(143,
                    125);
            label.setHorizontalAlignment(f.Na);
            label.setVerticalAlignment(f.Nd);
            panel_b.b("newtext_209", label);
            panel_b.b("layer_169",
                      b_2.dl("ss_hl"));

            carousel.o(new c("ss_7",
                             324,
                             172,
                             panel,
                             panel_a,
                             panel_b));

            panel = new r(324, 172);
            clip = (q)
                b_2.dm("scenes")[7].clone();
            panel.b("layer_37", clip);
            sprite = b_2.dl("ss_num_shadow_1");
            sprite.s(127, 115);
            panel.b("layer_248", sprite);
            label = new f("28",
                          a_2.do_("text_normal_hdr"),
                          38,
                          41);
            label.s(143,
                    125);
            label.setHorizontalAlignment(f.Na);
            label.setVerticalAlignment(f.Nd);
            panel.b("newtext_210", label);


            panel_a = new r(324, 172);
            clip_a = (q)
                b_2.dm("scenes")[7].clone();
            panel_a.b("layer_38", clip_a);
            sprite_a = b_2.dl("ss_num_shadow_1");
            sprite_a.s(127, 115);
            panel_a.b("layer_249", sprite_a);
            label = new f("28",
                          a_2.do_("text_normal_hdr"),
                          38,
                          41);
            label.s(143,
                    125);
            label.setHorizontalAlignment(f.Na);
            label.setVerticalAlignment(f.Nd);
            panel_a.b("newtext_211", label);
            panel_a.b("layer_170",
                      b_2.dl("ss_hl"));


            panel_b = new r(324, 172);
            clip_b = (q)
                b_2.dm("scenes")[7].clone();
            panel_b.b("layer_39", clip_b);
            sprite_b = b_2.dl("ss_num_shadow_1");
            sprite_b.s(127, 115);
            panel_b.b("layer_250", sprite_b);
            label = new f("28",
                          a_2.do_("text_normal_hdr"),
                          38,
                          41);
            label.s(143,
                    125);
            label.setHorizontalAlignment(f.Na);
            label.setVerticalAlignment(f.Nd);
            panel_b.b("newtext_212", label);
            panel_b.b("layer_171",
                      b_2.dl("ss_hl"));

            carousel.o(new c("ss_8",
                             324,
                             172,
                             panel,
                             panel_a,
                             panel_b));

            panel = new r(324, 172);
            clip = (q)
                b_2.dm("scenes")[8].clone();
            panel.b("layer_40", clip);
            sprite = b_2.dl("ss_num_shadow_1");
            sprite.s(127, 115);
            panel.b("layer_251", sprite);
            label = new f("29",
                          a_2.do_("text_normal_hdr"),
                          39,
                          41);
            label.s(142,
                    125);
            label.setHorizontalAlignment(f.Na);
            label.setVerticalAlignment(f.Nd);
            panel.b("newtext_213", label);


            panel_a = new r(324, 172);
            clip_a = (q)
                b_2.dm("scenes")[8].clone();
            panel_a.b("layer_41", clip_a);
            sprite_a = b_2.dl("ss_num_shadow_1");
            sprite_a.s(127, 115);
            panel_a.b("layer_252", sprite_a);
            label = new f("29",
                          a_2.do_("text_normal_hdr"),
                          39,
                          41);
            label.s(142,
                    125);
            label.setHorizontalAlignment(f.Na);
            label.setVerticalAlignment(f.Nd);
            panel_a.b("newtext_214", label);
            panel_a.b("layer_172",
                      b_2.dl("ss_hl"));


            panel_b = new r(324, 172);
            clip_b = (q)
                b_2.dm("scenes")[8].clone();
            panel_b.b("layer_42", clip_b);
            sprite_b = b_2.dl("ss_num_shadow_1");
            sprite_b.s(127, 115);
            panel_b.b("layer_253", sprite_b);
            label = new f("29",
                          a_2.do_("text_normal_hdr"),
                          39,
                          41);
            label.s(142,
                    125);
            label.setHorizontalAlignment(f.Na);
            label.setVerticalAlignment(f.Nd);
            panel_b.b("newtext_215", label);
            panel_b.b("layer_173",
                      b_2.dl("ss_hl"));

            carousel.o(new c("ss_9",
                             324,
                             172,
                             panel,
                             panel_a,
                             panel_b));

            // Entry ss_10 is the only one whose sprite differs: it takes ss_num_shadow_2 at 120,
            // 114 instead of ss_num_shadow_1 at 127, 115.
            panel = new r(324, 172);
            clip = (q)
                b_2.dm("scenes")[9].clone();
            panel.b("layer_43", clip);
            sprite = b_2.dl("ss_num_shadow_2");
            sprite.s(120, 114);
            panel.b("layer_63", sprite);
            // At width 42, "30" is the widest number text in the method.
            label = new f("30",
                          a_2.do_("text_normal_hdr"),
                          42,
                          41);
            // 141 + 42/2 = 162, the same centre as the other number texts.
            label.s(141,
                    125);
            label.setHorizontalAlignment(f.Na);
            label.setVerticalAlignment(f.Nd);
            panel.b("newtext_216", label);

            panel_a = new r(324, 172);
            clip_a = (q)
                b_2.dm("scenes")[9].clone();
            panel_a.b("layer_44", clip_a);
            sprite_a = b_2.dl("ss_num_shadow_2");
            sprite_a.s(120, 114);
            panel_a.b("layer_72", sprite_a);
            label = new f("30",
                          a_2.do_("text_normal_hdr"),
                          42,
                          41);
            label.s(141,
                    125);
            label.setHorizontalAlignment(f.Na);
            label.setVerticalAlignment(f.Nd);
            panel_a.b("newtext_217", label);
            panel_a.b("layer_174",
                      b_2.dl("ss_hl"));


            panel_b = new r(324, 172);
            clip_b = (q)
                b_2.dm("scenes")[9].clone();
            panel_b.b("layer_45", clip_b);
            sprite_b = b_2.dl("ss_num_shadow_2");
            sprite_b.s(120, 114);
            panel_b.b("layer_73", sprite_b);
            label = new f("30",
                          a_2.do_("text_normal_hdr"),
                          42,
                          41);
            label.s(141,
                    125);
            label.setHorizontalAlignment(f.Na);
            label.setVerticalAlignment(f.Nd);
            panel_b.b("newtext_218", label);
            panel_b.b("layer_175",
                      b_2.dl("ss_hl"));

            carousel.o(new c("ss_10",
                             324,
                             172,
                             panel,
                             panel_a,
                             panel_b));

            // Entry ss_11 goes back to ss_num_shadow_1 at 127, 115.
            panel = new r(324, 172);
            clip = (q)
                b_2.dm("scenes")[10].clone();
            panel.b("layer_30", clip);
            sprite = b_2.dl("ss_num_shadow_1");
            sprite.s(127, 115);
            panel.b("layer_88", sprite);
            // "31" uses the same width 30 and x 147 as "21".
            label = new f("31",
                          a_2.do_("text_normal_hdr"),
                          30,
                          41);
            label.s(147,
                    125);
            label.setHorizontalAlignment(f.Na);
            label.setVerticalAlignment(f.Nd);
            panel.b("newtext_219", label);


            panel_a = new r(324, 172);
            clip_a = (q)
                b_2.dm("scenes")[10].clone();
            panel_a.b("layer_32", clip_a);
            sprite_a = b_2.dl("ss_num_shadow_1");
            sprite_a.s(127, 115);
            panel_a.b("layer_103", sprite_a);
            label = new f("31",
                          a_2.do_("text_normal_hdr"),
                          30,
                          41);
            label.s(147,
                    125);
            label.setHorizontalAlignment(f.Na);
            label.setVerticalAlignment(f.Nd);
            panel_a.b("newtext_220", label);
            panel_a.b("layer_110",
                      b_2.dl("ss_hl"));


            panel_b = new r(324, 172);
            clip_b = (q)
                b_2.dm("scenes")[10].clone();
            panel_b.b("layer_34", clip_b);
            sprite_b = b_2.dl("ss_num_shadow_1");
            sprite_b.s(127, 115);
            panel_b.b("layer_104", sprite_b);
            label = new f("31",
                          a_2.do_("text_normal_hdr"),
                          30,
                          41);
            label.s(147,
                    125);
            label.setHorizontalAlignment(f.Na);
            label.setVerticalAlignment(f.Nd);
            panel_b.b("newtext_221", label);
            panel_b.b("layer_111",
                      b_2.dl("ss_hl"));

            carousel.o(new c("ss_11",
                             324,
                             172,
                             panel,
                             panel_a,
                             panel_b));

            // ss_12 is the last entry and reads element 11. Nothing after it touches "scenes".
            panel = new r(324, 172);
            clip = (q)
                b_2.dm("scenes")[11].clone();
            panel.b("layer_46", clip);
            sprite = b_2.dl("ss_num_shadow_1");
            sprite.s(127, 115);
            panel.b("layer_105", sprite);
            label = new f("32",
                          a_2.do_("text_normal_hdr"),
                          38,
                          41);
            label.s(143,
                    125);
            label.setHorizontalAlignment(f.Na);
            label.setVerticalAlignment(f.Nd);
            panel.b("newtext_222", label);


            panel_a = new r(324, 172);
            clip_a = (q)
                b_2.dm("scenes")[11].clone();
            panel_a.b("layer_47", clip_a);
            sprite_a = b_2.dl("ss_num_shadow_1");
            sprite_a.s(127, 115);
            panel_a.b("layer_112", sprite_a);
            label = new f("32",
                          a_2.do_("text_normal_hdr"),
                          38,
                          41);
            label.s(143,
                    125);
            label.setHorizontalAlignment(f.Na);
            label.setVerticalAlignment(f.Nd);
            panel_a.b("newtext_223", label);
            panel_a.b("layer_121",
                      b_2.dl("ss_hl"));


            panel_b = new r(324, 172);
            clip_b = (q)
                b_2.dm("scenes")[11].clone();
            panel_b.b("layer_48", clip_b);
            sprite_b = b_2.dl("ss_num_shadow_1");
            sprite_b.s(127, 115);
            panel_b.b("layer_123", sprite_b);
            label = new f("32",
                          a_2.do_("text_normal_hdr"),
                          38,
                          41);
            label.s(143,
                    125);
            label.setHorizontalAlignment(f.Na);
            label.setVerticalAlignment(f.Nd);
            panel_b.b("newtext_224", label);
            panel_b.b("layer_151",
                      b_2.dl("ss_hl"));

            // This is the twelfth and last entry passed to carousel.o.
            carousel.o(new c("ss_12",
                             324,
                             172,
                             panel,
                             panel_a,
                             panel_b));
            // The container is added only after all twelve entries are in it. If any entry step
            // throws, this line is skipped and no container is added.
            this.o(carousel);

            // The arrow_up result is stored in a q with no cast, whereas the "scenes" elements
            // need a cast after clone.
            q clip_up_arrow = b_2.dl("arrow_up");
            // Both arrows come after the container, so they are the last two items passed to
            // this.o.
            this.o(new i("upArrow",
                         26,
                         22,
                         clip_up_arrow));

            // The down arrow is built and added only if the up-arrow step did not throw.
            q clip_down_arrow = b_2.dl("arrow_down");
            // Both arrows are given the same 26 by 22 placement size.
            this.o(new i("downArrow",
                         26,
                         22,
                         clip_down_arrow));
        }
        catch (Exception e)
        {
            // The exception is printed and not rethrown, so init returns normally. A caller cannot
            // tell from the return that part of the screen is missing.
            e.printStackTrace();
        }
    }

    /**
     * The id is not built in this class. It comes from LanguageMenus.scenesTimelineId and does not
     * depend on whether init ran or failed.
     */
    public String getId()
    {
        return LanguageMenus.scenesTimelineId;
    }

}
