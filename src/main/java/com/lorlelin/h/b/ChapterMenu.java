package com.lorlelin.h.b;

import b.q.Screen;
import b.q.c.Fonts;
import b.q.c.Resources;
import b.q.d.Clip;
import b.q.d.Panel;
import b.q.d.Placement;
import b.q.d.Slide;
import b.q.d.Sprite;
import b.q.d.a.Carousel;
import b.q.d.b.Label;
import com.lorlelin.h.Ids;
import com.lorlelin.o.c.Texture;
import com.lorlelin.o.c.Timing;

/**
 * Chapter menu screen. Its init adds a title placement, then one carousel holding twelve slides
 * for chapters 21 to 32, then the up and down arrow placements, in that order.
 */
public class ChapterMenu extends Screen
{

    public void init()
    {
        // Any exception thrown while building is printed and init returns. Whatever was added to
        // the screen before the throw stays, and nothing after it is added. A throw inside a slide
        // leaves the screen with only the title: the carousel and both arrows are added after all
        // twelve slides.
        try
        {
            Label label = new Label("チャプター・メニュー",
                                    Fonts.get("Japanese_HDR"),
                                    228,
                                    38);
            // The arguments line up with the Placement below. 96 + 228/2 = 210, half of 420, and
            // 21 + 38/2 = 40, half of 80. Keep that relation if the label numbers or the placement
            // size change.
            label.s(96, 21);
            label.setHorizontalAlignment(Label.ALIGN_H);
            label.setVerticalAlignment(Label.ALIGN_V);
            this.add(new Placement("title",
                                   420,
                                   80,
                                   label));

            // Slides are added in chapter order below, and the carousel joins the screen only once
            // all twelve are built.
            Carousel carousel = new Carousel("scene_thumbnail",
                                        450,
                                        790,
                                        new Texture(32),
                                        new Timing(0.0F, true));

            // Each slide is built from three 324 by 172 panels that repeat the same clip, shadow
            // sprite and number label. The first panel gets no ss_hl sprite; the second and third
            // each get one, put last after the label. The Slide is given the same 324 by 172.
            Panel panel = new Panel(324, 172);
            // Scene index i goes with chapter label i + 21 and slide "ss_" + (i + 1): index 0
            // gives "21" in "ss_1", index 11 gives "32" in "ss_12". The "scenes" array needs at
            // least 12 entries. With fewer, the index throws, the catch prints it, and the
            // carousel is never added.
            Clip clip = (Clip)
                Resources.getClips("scenes")[0].clone();
            panel.put("layer_9", clip);
            Sprite sprite = Resources.getSprite("ss_num_shadow_1");
            // Every panel whose chapter uses ss_num_shadow_1 passes 127, 115 here. Only chapter 30
            // uses a different sprite and different values.
            sprite.s(127, 115);
            panel.put("layer_75", sprite);
            // Reassigning label here leaves the title label in place; its Placement keeps the
            // earlier object.
            label = new Label("21",
                              Fonts.get("text_normal_hdr"),
                              30,
                              41);
            // The first argument and the label's first size number keep their sum with half the
            // width at 162, half the 324 panel width. Here 147 + 30/2 = 162. For a new width use
            // 162 - width/2, rounded down: width 39 gives 142.5, so 142, and width 37 gives 143.5,
            // so 143.
            label.s(147,
                    125);
            label.setHorizontalAlignment(Label.ALIGN_H);
            label.setVerticalAlignment(Label.ALIGN_V);
            panel.put("newtext_152", label);

            // Same content as panel, with its own clone, sprite and label. It differs in its keys
            // and in the ss_hl sprite put last.
            Panel panel_a = new Panel(324, 172);
            Clip clip_a = (Clip)
                Resources.getClips("scenes")[0].clone();
            panel_a.put("layer_12", clip_a);
            Sprite sprite_a = Resources.getSprite("ss_num_shadow_1");
            sprite_a.s(127, 115);
            panel_a.put("layer_77", sprite_a);
            label = new Label("21",
                              Fonts.get("text_normal_hdr"),
                              30,
                              41);
            label.s(147,
                    125);
            label.setHorizontalAlignment(Label.ALIGN_H);
            label.setVerticalAlignment(Label.ALIGN_V);
            panel_a.put("newtext_190", label);
            // The second and third panels of every slide end with an ss_hl sprite; the first panel
            // never gets one.
            panel_a.put("layer_64",
                        Resources.getSprite("ss_hl"));

            // Third panel, built the same way as panel_a, again with fresh objects and its own
            // keys.
            Panel panel_b = new Panel(324, 172);
            Clip clip_b = (Clip)
                Resources.getClips("scenes")[0].clone();
            panel_b.put("layer_13", clip_b);
            Sprite sprite_b = Resources.getSprite("ss_num_shadow_1");
            sprite_b.s(127, 115);
            panel_b.put("layer_78", sprite_b);
            label = new Label("21",
                              Fonts.get("text_normal_hdr"),
                              30,
                              41);
            label.s(147,
                    125);
            label.setHorizontalAlignment(Label.ALIGN_H);
            label.setVerticalAlignment(Label.ALIGN_V);
            panel_b.put("newtext_191", label);
            panel_b.put("layer_65",
                        Resources.getSprite("ss_hl"));

            // Panel order in the call is the first panel, then panel_a, then panel_b. Only the
            // last two carry ss_hl.
            carousel.add(new Slide("ss_1",
                                   324,
                                   172,
                                   panel,
                                   panel_a,
                                   panel_b));

            // Chapter 22. The label's first size number is 38, so the first s argument drops to
            // 143: 143 + 38/2 = 162.
            panel = new Panel(324, 172);
            clip = (Clip)
                Resources.getClips("scenes")[1].clone();
            panel.put("layer_14", clip);
            sprite = Resources.getSprite("ss_num_shadow_1");
            sprite.s(127, 115);
            panel.put("layer_79", sprite);
            // Width 38 is shared by chapters 22, 23, 28 and 32. All of them use 143.
            label = new Label("22",
                              Fonts.get("text_normal_hdr"),
                              38,
                              41);
            label.s(143,
                    125);
            label.setHorizontalAlignment(Label.ALIGN_H);
            label.setVerticalAlignment(Label.ALIGN_V);
            panel.put("newtext_192", label);

            panel_a = new Panel(324, 172);
            clip_a = (Clip)
                Resources.getClips("scenes")[1].clone();
            panel_a.put("layer_15", clip_a);
            sprite_a = Resources.getSprite("ss_num_shadow_1");
            sprite_a.s(127, 115);
            panel_a.put("layer_80", sprite_a);
            label = new Label("22",
                              Fonts.get("text_normal_hdr"),
                              38,
                              41);
            label.s(143,
                    125);
            label.setHorizontalAlignment(Label.ALIGN_H);
            label.setVerticalAlignment(Label.ALIGN_V);
            panel_a.put("newtext_193", label);
            panel_a.put("layer_69",
                        Resources.getSprite("ss_hl"));


            panel_b = new Panel(324, 172);
            clip_b = (Clip)
                Resources.getClips("scenes")[1].clone();
            panel_b.put("layer_16", clip_b);
            sprite_b = Resources.getSprite("ss_num_shadow_1");
            sprite_b.s(127, 115);
            panel_b.put("layer_82", sprite_b);
            label = new Label("22",
                              Fonts.get("text_normal_hdr"),
                              38,
                              41);
            label.s(143,
                    125);
            label.setHorizontalAlignment(Label.ALIGN_H);
            label.setVerticalAlignment(Label.ALIGN_V);
            panel_b.put("newtext_194", label);
            panel_b.put("layer_83",
                        Resources.getSprite("ss_hl"));

            carousel.add(new Slide("ss_2",
                                   324,
                                   172,
                                   panel,
                                   panel_a,
                                   panel_b));

            // Chapter 23 reuses the width-38 numbers from chapter 22.
            panel = new Panel(324, 172);
            clip = (Clip)
                Resources.getClips("scenes")[2].clone();
            panel.put("layer_17", clip);
            sprite = Resources.getSprite("ss_num_shadow_1");
            sprite.s(127, 115);
            panel.put("layer_86", sprite);
            label = new Label("23",
                              Fonts.get("text_normal_hdr"),
                              38,
                              41);
            label.s(143,
                    125);
            label.setHorizontalAlignment(Label.ALIGN_H);
            label.setVerticalAlignment(Label.ALIGN_V);
            panel.put("newtext_195", label);


            panel_a = new Panel(324, 172);
            clip_a = (Clip)
                Resources.getClips("scenes")[2].clone();
            panel_a.put("layer_18", clip_a);
            sprite_a = Resources.getSprite("ss_num_shadow_1");
            sprite_a.s(127, 115);
            panel_a.put("layer_99", sprite_a);
            label = new Label("23",
                              Fonts.get("text_normal_hdr"),
                              38,
                              41);
            label.s(143,
                    125);
            label.setHorizontalAlignment(Label.ALIGN_H);
            label.setVerticalAlignment(Label.ALIGN_V);
            panel_a.put("newtext_196", label);
            panel_a.put("layer_107",
                        Resources.getSprite("ss_hl"));


            panel_b = new Panel(324, 172);
            clip_b = (Clip)
                Resources.getClips("scenes")[2].clone();
            panel_b.put("layer_19", clip_b);
            sprite_b = Resources.getSprite("ss_num_shadow_1");
            sprite_b.s(127, 115);
            panel_b.put("layer_101", sprite_b);
            label = new Label("23",
                              Fonts.get("text_normal_hdr"),
                              38,
                              41);
            label.s(143,
                    125);
            label.setHorizontalAlignment(Label.ALIGN_H);
            label.setVerticalAlignment(Label.ALIGN_V);
            panel_b.put("newtext_197", label);
            panel_b.put("layer_108",
                        Resources.getSprite("ss_hl"));

            carousel.add(new Slide("ss_3",
                                   324,
                                   172,
                                   panel,
                                   panel_a,
                                   panel_b));

            // Chapter 24. Width 39 gives 162 - 19.5 = 142.5, stored as 142. Chapters 25, 26 and 29
            // use the same pair.
            panel = new Panel(324, 172);
            clip = (Clip)
                Resources.getClips("scenes")[3].clone();
            panel.put("layer_20", clip);
            sprite = Resources.getSprite("ss_num_shadow_1");
            sprite.s(127, 115);
            panel.put("layer_102", sprite);
            label = new Label("24",
                              Fonts.get("text_normal_hdr"),
                              39,
                              41);
            label.s(142,
                    125);
            label.setHorizontalAlignment(Label.ALIGN_H);
            label.setVerticalAlignment(Label.ALIGN_V);
            panel.put("newtext_198", label);


            panel_a = new Panel(324, 172);
            clip_a = (Clip)
                Resources.getClips("scenes")[3].clone();
            panel_a.put("layer_21", clip_a);
            sprite_a = Resources.getSprite("ss_num_shadow_1");
            sprite_a.s(127, 115);
            panel_a.put("layer_109", sprite_a);
            label = new Label("24",
                              Fonts.get("text_normal_hdr"),
                              39,
                              41);
            label.s(142,
                    125);
            label.setHorizontalAlignment(Label.ALIGN_H);
            label.setVerticalAlignment(Label.ALIGN_V);
            panel_a.put("newtext_199", label);
            panel_a.put("layer_118",
                        Resources.getSprite("ss_hl"));


            panel_b = new Panel(324, 172);
            clip_b = (Clip)
                Resources.getClips("scenes")[3].clone();
            panel_b.put("layer_22", clip_b);
            sprite_b = Resources.getSprite("ss_num_shadow_1");
            sprite_b.s(127, 115);
            panel_b.put("layer_119", sprite_b);
            label = new Label("24",
                              Fonts.get("text_normal_hdr"),
                              39,
                              41);
            label.s(142,
                    125);
            label.setHorizontalAlignment(Label.ALIGN_H);
            label.setVerticalAlignment(Label.ALIGN_V);
            panel_b.put("newtext_200", label);
            panel_b.put("layer_147",
                        Resources.getSprite("ss_hl"));

            carousel.add(new Slide("ss_4",
                                   324,
                                   172,
                                   panel,
                                   panel_a,
                                   panel_b));

            // Chapter 25, same numbers as chapter 24.
            panel = new Panel(324, 172);
            clip = (Clip)
                Resources.getClips("scenes")[4].clone();
            panel.put("layer_23", clip);
            sprite = Resources.getSprite("ss_num_shadow_1");
            sprite.s(127, 115);
            panel.put("layer_120", sprite);
            label = new Label("25",
                              Fonts.get("text_normal_hdr"),
                              39,
                              41);
            label.s(142,
                    125);
            label.setHorizontalAlignment(Label.ALIGN_H);
            label.setVerticalAlignment(Label.ALIGN_V);
            panel.put("newtext_201", label);

            panel_a = new Panel(324, 172);
            clip_a = (Clip)
                Resources.getClips("scenes")[4].clone();
            panel_a.put("layer_24", clip_a);
            sprite_a = Resources.getSprite("ss_num_shadow_1");
            sprite_a.s(127, 115);
            panel_a.put("layer_122", sprite_a);
            label = new Label("25",
                              Fonts.get("text_normal_hdr"),
                              39,
                              41);
            label.s(142,
                    125);
            label.setHorizontalAlignment(Label.ALIGN_H);
            label.setVerticalAlignment(Label.ALIGN_V);
            panel_a.put("newtext_202", label);
            panel_a.put("layer_153",
                        Resources.getSprite("ss_hl"));

            panel_b = new Panel(324, 172);
            clip_b = (Clip)
                Resources.getClips("scenes")[4].clone();
            panel_b.put("layer_25", clip_b);
            sprite_b = Resources.getSprite("ss_num_shadow_1");
            sprite_b.s(127, 115);
            panel_b.put("layer_241", sprite_b);
            label = new Label("25",
                              Fonts.get("text_normal_hdr"),
                              39,
                              41);
            label.s(142,
                    125);
            label.setHorizontalAlignment(Label.ALIGN_H);
            label.setVerticalAlignment(Label.ALIGN_V);
            panel_b.put("newtext_203", label);
            panel_b.put("layer_165",
                        Resources.getSprite("ss_hl"));

            carousel.add(new Slide("ss_5",
                                   324,
                                   172,
                                   panel,
                                   panel_a,
                                   panel_b));

            // Chapter 26, same numbers as chapter 24.
            panel = new Panel(324, 172);
            clip = (Clip)
                Resources.getClips("scenes")[5].clone();
            panel.put("layer_26", clip);
            sprite = Resources.getSprite("ss_num_shadow_1");
            sprite.s(127, 115);
            panel.put("layer_242", sprite);
            label = new Label("26",
                              Fonts.get("text_normal_hdr"),
                              39,
                              41);
            label.s(142,
                    125);
            label.setHorizontalAlignment(Label.ALIGN_H);
            label.setVerticalAlignment(Label.ALIGN_V);
            panel.put("newtext_204", label);


            panel_a = new Panel(324, 172);
            clip_a = (Clip)
                Resources.getClips("scenes")[5].clone();
            panel_a.put("layer_27", clip_a);
            sprite_a = Resources.getSprite("ss_num_shadow_1");
            sprite_a.s(127, 115);
            panel_a.put("layer_243", sprite_a);
            label = new Label("26",
                              Fonts.get("text_normal_hdr"),
                              39,
                              41);
            label.s(142,
                    125);
            label.setHorizontalAlignment(Label.ALIGN_H);
            label.setVerticalAlignment(Label.ALIGN_V);
            panel_a.put("newtext_205", label);
            panel_a.put("layer_166",
                        Resources.getSprite("ss_hl"));


            panel_b = new Panel(324, 172);
            clip_b = (Clip)
                Resources.getClips("scenes")[5].clone();
            panel_b.put("layer_28", clip_b);
            sprite_b = Resources.getSprite("ss_num_shadow_1");
            sprite_b.s(127, 115);
            panel_b.put("layer_244", sprite_b);
            label = new Label("26",
                              Fonts.get("text_normal_hdr"),
                              39,
                              41);
            label.s(142,
                    125);
            label.setHorizontalAlignment(Label.ALIGN_H);
            label.setVerticalAlignment(Label.ALIGN_V);
            panel_b.put("newtext_206", label);
            panel_b.put("layer_167",
                        Resources.getSprite("ss_hl"));

            carousel.add(new Slide("ss_6",
                                   324,
                                   172,
                                   panel,
                                   panel_a,
                                   panel_b));

            // Chapter 27. Width 37 gives 162 - 18.5 = 143.5, stored as 143, the same first
            // argument as the width-38 labels.
            panel = new Panel(324, 172);
            clip = (Clip)
                Resources.getClips("scenes")[6].clone();
            panel.put("layer_29", clip);
            sprite = Resources.getSprite("ss_num_shadow_1");
            sprite.s(127, 115);
            panel.put("layer_245", sprite);
            label = new Label("27",
                              Fonts.get("text_normal_hdr"),
                              37,
                              41);
            label.s(143,
                    125);
            label.setHorizontalAlignment(Label.ALIGN_H);
            label.setVerticalAlignment(Label.ALIGN_V);
            panel.put("newtext_207", label);


            panel_a = new Panel(324, 172);
            clip_a = (Clip)
                Resources.getClips("scenes")[6].clone();
            panel_a.put("layer_33", clip_a);
            sprite_a = Resources.getSprite("ss_num_shadow_1");
            sprite_a.s(127, 115);
            panel_a.put("layer_246", sprite_a);
            label = new Label("27",
                              Fonts.get("text_normal_hdr"),
                              37,
                              41);
            label.s(143,
                    125);
            label.setHorizontalAlignment(Label.ALIGN_H);
            label.setVerticalAlignment(Label.ALIGN_V);
            panel_a.put("newtext_208", label);
            panel_a.put("layer_168",
                        Resources.getSprite("ss_hl"));


            panel_b = new Panel(324, 172);
            clip_b = (Clip)
                Resources.getClips("scenes")[6].clone();
            panel_b.put("layer_36", clip_b);
            sprite_b = Resources.getSprite("ss_num_shadow_1");
            sprite_b.s(127, 115);
            panel_b.put("layer_247", sprite_b);
            label = new Label("27",
                              Fonts.get("text_normal_hdr"),
                              37,
                              41);
            label.s(143,
                    125);
            label.setHorizontalAlignment(Label.ALIGN_H);
            label.setVerticalAlignment(Label.ALIGN_V);
            panel_b.put("newtext_209", label);
            panel_b.put("layer_169",
                        Resources.getSprite("ss_hl"));

            carousel.add(new Slide("ss_7",
                                   324,
                                   172,
                                   panel,
                                   panel_a,
                                   panel_b));

            // Chapter 28 returns to the width-38 numbers.
            panel = new Panel(324, 172);
            clip = (Clip)
                Resources.getClips("scenes")[7].clone();
            panel.put("layer_37", clip);
            sprite = Resources.getSprite("ss_num_shadow_1");
            sprite.s(127, 115);
            panel.put("layer_248", sprite);
            label = new Label("28",
                              Fonts.get("text_normal_hdr"),
                              38,
                              41);
            label.s(143,
                    125);
            label.setHorizontalAlignment(Label.ALIGN_H);
            label.setVerticalAlignment(Label.ALIGN_V);
            panel.put("newtext_210", label);


            panel_a = new Panel(324, 172);
            clip_a = (Clip)
                Resources.getClips("scenes")[7].clone();
            panel_a.put("layer_38", clip_a);
            sprite_a = Resources.getSprite("ss_num_shadow_1");
            sprite_a.s(127, 115);
            panel_a.put("layer_249", sprite_a);
            label = new Label("28",
                              Fonts.get("text_normal_hdr"),
                              38,
                              41);
            label.s(143,
                    125);
            label.setHorizontalAlignment(Label.ALIGN_H);
            label.setVerticalAlignment(Label.ALIGN_V);
            panel_a.put("newtext_211", label);
            panel_a.put("layer_170",
                        Resources.getSprite("ss_hl"));


            panel_b = new Panel(324, 172);
            clip_b = (Clip)
                Resources.getClips("scenes")[7].clone();
            panel_b.put("layer_39", clip_b);
            sprite_b = Resources.getSprite("ss_num_shadow_1");
            sprite_b.s(127, 115);
            panel_b.put("layer_250", sprite_b);
            label = new Label("28",
                              Fonts.get("text_normal_hdr"),
                              38,
                              41);
            label.s(143,
                    125);
            label.setHorizontalAlignment(Label.ALIGN_H);
            label.setVerticalAlignment(Label.ALIGN_V);
            panel_b.put("newtext_212", label);
            panel_b.put("layer_171",
                        Resources.getSprite("ss_hl"));

            carousel.add(new Slide("ss_8",
                                   324,
                                   172,
                                   panel,
                                   panel_a,
                                   panel_b));

            // Chapter 29, width 39 and 142 as in chapters 24 to 26.
            panel = new Panel(324, 172);
            clip = (Clip)
                Resources.getClips("scenes")[8].clone();
            panel.put("layer_40", clip);
            sprite = Resources.getSprite("ss_num_shadow_1");
            sprite.s(127, 115);
            panel.put("layer_251", sprite);
            label = new Label("29",
                              Fonts.get("text_normal_hdr"),
                              39,
                              41);
            label.s(142,
                    125);
            label.setHorizontalAlignment(Label.ALIGN_H);
            label.setVerticalAlignment(Label.ALIGN_V);
            panel.put("newtext_213", label);


            panel_a = new Panel(324, 172);
            clip_a = (Clip)
                Resources.getClips("scenes")[8].clone();
            panel_a.put("layer_41", clip_a);
            sprite_a = Resources.getSprite("ss_num_shadow_1");
            sprite_a.s(127, 115);
            panel_a.put("layer_252", sprite_a);
            label = new Label("29",
                              Fonts.get("text_normal_hdr"),
                              39,
                              41);
            label.s(142,
                    125);
            label.setHorizontalAlignment(Label.ALIGN_H);
            label.setVerticalAlignment(Label.ALIGN_V);
            panel_a.put("newtext_214", label);
            panel_a.put("layer_172",
                        Resources.getSprite("ss_hl"));


            panel_b = new Panel(324, 172);
            clip_b = (Clip)
                Resources.getClips("scenes")[8].clone();
            panel_b.put("layer_42", clip_b);
            sprite_b = Resources.getSprite("ss_num_shadow_1");
            sprite_b.s(127, 115);
            panel_b.put("layer_253", sprite_b);
            label = new Label("29",
                              Fonts.get("text_normal_hdr"),
                              39,
                              41);
            label.s(142,
                    125);
            label.setHorizontalAlignment(Label.ALIGN_H);
            label.setVerticalAlignment(Label.ALIGN_V);
            panel_b.put("newtext_215", label);
            panel_b.put("layer_173",
                        Resources.getSprite("ss_hl"));

            carousel.add(new Slide("ss_9",
                                   324,
                                   172,
                                   panel,
                                   panel_a,
                                   panel_b));

            // Chapter 30 is the one slide using ss_num_shadow_2, with 120, 114 instead of 127,
            // 115. Its label is also the widest at 42, giving 141 + 42/2 = 162. Change the sprite,
            // its two values and the label numbers together in all three panels.
            panel = new Panel(324, 172);
            clip = (Clip)
                Resources.getClips("scenes")[9].clone();
            panel.put("layer_43", clip);
            // This sprite name and the 120, 114 below appear only in chapter 30's panels.
            sprite = Resources.getSprite("ss_num_shadow_2");
            sprite.s(120, 114);
            panel.put("layer_63", sprite);
            label = new Label("30",
                              Fonts.get("text_normal_hdr"),
                              42,
                              41);
            label.s(141,
                    125);
            label.setHorizontalAlignment(Label.ALIGN_H);
            label.setVerticalAlignment(Label.ALIGN_V);
            panel.put("newtext_216", label);

            // Second chapter 30 panel. It repeats the ss_num_shadow_2 choice and its values, and
            // adds ss_hl last.
            panel_a = new Panel(324, 172);
            clip_a = (Clip)
                Resources.getClips("scenes")[9].clone();
            panel_a.put("layer_44", clip_a);
            sprite_a = Resources.getSprite("ss_num_shadow_2");
            sprite_a.s(120, 114);
            panel_a.put("layer_72", sprite_a);
            label = new Label("30",
                              Fonts.get("text_normal_hdr"),
                              42,
                              41);
            label.s(141,
                    125);
            label.setHorizontalAlignment(Label.ALIGN_H);
            label.setVerticalAlignment(Label.ALIGN_V);
            panel_a.put("newtext_217", label);
            panel_a.put("layer_174",
                        Resources.getSprite("ss_hl"));


            // Third chapter 30 panel, matching panel_a apart from its keys.
            panel_b = new Panel(324, 172);
            clip_b = (Clip)
                Resources.getClips("scenes")[9].clone();
            panel_b.put("layer_45", clip_b);
            sprite_b = Resources.getSprite("ss_num_shadow_2");
            sprite_b.s(120, 114);
            panel_b.put("layer_73", sprite_b);
            label = new Label("30",
                              Fonts.get("text_normal_hdr"),
                              42,
                              41);
            label.s(141,
                    125);
            label.setHorizontalAlignment(Label.ALIGN_H);
            label.setVerticalAlignment(Label.ALIGN_V);
            panel_b.put("newtext_218", label);
            panel_b.put("layer_175",
                        Resources.getSprite("ss_hl"));

            carousel.add(new Slide("ss_10",
                                   324,
                                   172,
                                   panel,
                                   panel_a,
                                   panel_b));

            // Chapter 31 goes back to ss_num_shadow_1 at 127, 115. Its label is 30 wide like
            // chapter 21's, so the first s argument is again 147.
            panel = new Panel(324, 172);
            clip = (Clip)
                Resources.getClips("scenes")[10].clone();
            panel.put("layer_30", clip);
            sprite = Resources.getSprite("ss_num_shadow_1");
            sprite.s(127, 115);
            panel.put("layer_88", sprite);
            // Same size numbers as the "21" label, so the same 147 + 30/2 = 162 holds.
            label = new Label("31",
                              Fonts.get("text_normal_hdr"),
                              30,
                              41);
            label.s(147,
                    125);
            label.setHorizontalAlignment(Label.ALIGN_H);
            label.setVerticalAlignment(Label.ALIGN_V);
            panel.put("newtext_219", label);


            panel_a = new Panel(324, 172);
            clip_a = (Clip)
                Resources.getClips("scenes")[10].clone();
            panel_a.put("layer_32", clip_a);
            sprite_a = Resources.getSprite("ss_num_shadow_1");
            sprite_a.s(127, 115);
            panel_a.put("layer_103", sprite_a);
            label = new Label("31",
                              Fonts.get("text_normal_hdr"),
                              30,
                              41);
            label.s(147,
                    125);
            label.setHorizontalAlignment(Label.ALIGN_H);
            label.setVerticalAlignment(Label.ALIGN_V);
            panel_a.put("newtext_220", label);
            panel_a.put("layer_110",
                        Resources.getSprite("ss_hl"));


            panel_b = new Panel(324, 172);
            clip_b = (Clip)
                Resources.getClips("scenes")[10].clone();
            panel_b.put("layer_34", clip_b);
            sprite_b = Resources.getSprite("ss_num_shadow_1");
            sprite_b.s(127, 115);
            panel_b.put("layer_104", sprite_b);
            label = new Label("31",
                              Fonts.get("text_normal_hdr"),
                              30,
                              41);
            label.s(147,
                    125);
            label.setHorizontalAlignment(Label.ALIGN_H);
            label.setVerticalAlignment(Label.ALIGN_V);
            panel_b.put("newtext_221", label);
            panel_b.put("layer_111",
                        Resources.getSprite("ss_hl"));

            carousel.add(new Slide("ss_11",
                                   324,
                                   172,
                                   panel,
                                   panel_a,
                                   panel_b));

            // Chapter 32, the last slide, uses the width-38 numbers.
            panel = new Panel(324, 172);
            clip = (Clip)
                Resources.getClips("scenes")[11].clone();
            panel.put("layer_46", clip);
            sprite = Resources.getSprite("ss_num_shadow_1");
            sprite.s(127, 115);
            panel.put("layer_105", sprite);
            label = new Label("32",
                              Fonts.get("text_normal_hdr"),
                              38,
                              41);
            label.s(143,
                    125);
            label.setHorizontalAlignment(Label.ALIGN_H);
            label.setVerticalAlignment(Label.ALIGN_V);
            panel.put("newtext_222", label);


            panel_a = new Panel(324, 172);
            clip_a = (Clip)
                Resources.getClips("scenes")[11].clone();
            panel_a.put("layer_47", clip_a);
            sprite_a = Resources.getSprite("ss_num_shadow_1");
            sprite_a.s(127, 115);
            panel_a.put("layer_112", sprite_a);
            label = new Label("32",
                              Fonts.get("text_normal_hdr"),
                              38,
                              41);
            label.s(143,
                    125);
            label.setHorizontalAlignment(Label.ALIGN_H);
            label.setVerticalAlignment(Label.ALIGN_V);
            panel_a.put("newtext_223", label);
            panel_a.put("layer_121",
                        Resources.getSprite("ss_hl"));


            panel_b = new Panel(324, 172);
            clip_b = (Clip)
                Resources.getClips("scenes")[11].clone();
            panel_b.put("layer_48", clip_b);
            sprite_b = Resources.getSprite("ss_num_shadow_1");
            sprite_b.s(127, 115);
            panel_b.put("layer_123", sprite_b);
            label = new Label("32",
                              Fonts.get("text_normal_hdr"),
                              38,
                              41);
            label.s(143,
                    125);
            label.setHorizontalAlignment(Label.ALIGN_H);
            label.setVerticalAlignment(Label.ALIGN_V);
            panel_b.put("newtext_224", label);
            panel_b.put("layer_151",
                        Resources.getSprite("ss_hl"));

            // "ss_12" is the final slide. Adding a chapter means one more scenes entry, one more
            // block of three panels, and a label width and first s argument that satisfy the 162
            // relation.
            carousel.add(new Slide("ss_12",
                                   324,
                                   172,
                                   panel,
                                   panel_a,
                                   panel_b));
            // The carousel is added only here, after every slide has been built. Any throw above
            // skips this line and both arrows.
            this.add(carousel);

            // The arrows are added after the carousel. A failure in either lookup leaves out that
            // arrow and any added after it.
            Clip clip_up_arrow = Resources.getSprite("arrow_up");
            this.add(new Placement("upArrow",
                                   26,
                                   22,
                                   clip_up_arrow));

            Clip clip_down_arrow = Resources.getSprite("arrow_down");
            // Both arrows are given the same 26 by 22 Placement size.
            this.add(new Placement("downArrow",
                                   26,
                                   22,
                                   clip_down_arrow));
        }
        catch (Exception e)
        {
            // The exception is printed and init returns without rethrowing, so callers cannot tell
            // from init that the screen was left partly built.
            e.printStackTrace();
        }
    }

    public String getId()
    {
        return Ids.SCREEN_ID;
    }

}
