package com.lorlelin.h;

import b.q.e_2;
import b.q.g;

import com.lorlelin.d.f;
import com.lorlelin.h.a.AudioMenuController;
import com.lorlelin.h.a.BaseController;
import com.lorlelin.h.a.ContainerController;
import com.lorlelin.h.a.ScenesTimelineController;
import com.lorlelin.h.a.SubtitleMenuController;
import com.lorlelin.h.b.ChapterMenu;
import com.lorlelin.h.b.EpisodesScreen;
import com.lorlelin.h.b.ExibirPopup;
import com.lorlelin.h.b.ForcedTrailersMenu;
import com.lorlelin.h.b.IniciarPopup;
import com.lorlelin.h.b.RussianPopup;
import com.lorlelin.h.b.SceneChapters;
import com.lorlelin.h.b.SceneSelect;
import com.lorlelin.h.b.SceneSelectScreen;
import com.lorlelin.h.b.ScenesScreen;
import com.lorlelin.h.b.ad;
import com.lorlelin.h.b.ai;
import com.lorlelin.h.b.aj;
import com.lorlelin.h.b.ak;
import com.lorlelin.h.b.al;
import com.lorlelin.h.b.am;
import com.lorlelin.h.b.an;
import com.lorlelin.h.b.ao;
import com.lorlelin.h.b.ap;
import com.lorlelin.h.b.aq;
import com.lorlelin.h.b.ar;
import com.lorlelin.h.b.as;
import com.lorlelin.h.b.b_2;
import com.lorlelin.h.b.e;
import com.lorlelin.h.b.h;
import com.lorlelin.h.b.i;
import com.lorlelin.h.b.j;
import com.lorlelin.h.b.k;
import com.lorlelin.h.b.l;
import com.lorlelin.h.b.m;
import com.lorlelin.h.b.n;
import com.lorlelin.h.b.o;
import com.lorlelin.h.b.p;
import com.lorlelin.h.b.q;
import com.lorlelin.h.b.r;
import com.lorlelin.h.b.s;
import com.lorlelin.h.b.t;
import com.lorlelin.h.b.u;
import com.lorlelin.h.b.v;
import com.lorlelin.h.b.w;

/**
 * Chooses and registers one language's menu set on the given stack. The id strings below are
 * public and not final, so code that uses them gets whatever value they hold at that moment.
 */
public abstract class LanguageMenus {
	public static String firstTierMenuId = "firstTierMenu";
	public static String scenesTimelineId = "scenesTimeline";
	public static String audioMenuId = "audioMenu";
	public static String subtitleMenuId = "subtitleMenu";
	public static String forcedTrailersMenuId = "forcedTrailersMenu";
	
	// Registers the menu set matching the language suffix; unknown suffixes fall back to English.
	public static void configure(e_2 stack) {
		// The language arrives as a suffix string and is matched below by exact, case-sensitive
		// equals, so "_ENG" or "eng" falls through to English.
		final String language = f.bk();
		
		// A null suffix registers no menus at all, while an unrecognised suffix still gets the
		// English set.
		if (language == null) return;
		
		if (language.equals("_eng")) {
			configureEnglish(stack);
		} else if (language.equals("_fra")) {
			configureFrench(stack);
		} else if (language.equals("_deu")) {
			configureGerman(stack);
		} else if (language.equals("_ita")) {
			configureItalian(stack);
		} else if (language.equals("_jpn")) {
			configureJapanese(stack);
		} else if (language.equals("_por")) {
			configurePortuguese(stack);
		} else if (language.equals("_rus")) {
			configureRussian(stack);
		} else if (language.equals("_spa_sp")) {
			configureSpanishSpain(stack);
		} else if (language.equals("_spa_la")) {
			configureSpanishLatam(stack);
		} else {
			configureEnglish(stack);
		}
	}
	
	/**
	 * Every set registers five menus in the same order: base, subtitle, scenes timeline, audio,
	 * then a container menu. Each pairs a com.lorlelin.h.b menu with the com.lorlelin.h.c class of the same
	 * name, or of the letter that a readable name stands for, and a controller. Every set's fifth
	 * menu takes its id from forcedTrailersMenuId.
	 */
	private static void configureEnglish(e_2 stack) {
		final k l1 = new k();
		stack.a(l1, new com.lorlelin.h.c.k(), new BaseController());
		
		final g l2 = new al();
		stack.a(l2, new com.lorlelin.h.c.al(), new SubtitleMenuController());
		
		final g l3 = new SceneSelectScreen();
		stack.a(l3, new com.lorlelin.h.c.ac(), new ScenesTimelineController());
		
		final g l4 = new b_2();
		stack.a(l4, new com.lorlelin.h.c.b_2(), new AudioMenuController());
		
		final g l5 = new t();
		stack.a(l5, new com.lorlelin.h.c.t(), new ContainerController());
		
		// Only the subtitle and audio menus are passed the base menu through f, and this happens
		// after all five are registered. Every language method repeats these two calls.
		l2.f(l1);
		l4.f(l1);
	}
	
	private static void configureFrench(e_2 stack){
		final l l1 = new l();
		stack.a(l1, new com.lorlelin.h.c.l(), new BaseController());
		
		final g l2 = new am();
		stack.a(l2, new com.lorlelin.h.c.am(), new SubtitleMenuController());
		
		final g l3 = new ad();
		stack.a(l3, new com.lorlelin.h.c.ad(), new ScenesTimelineController());
		
		final g l4 = new com.lorlelin.h.b.c();
		stack.a(l4, new com.lorlelin.h.c.c(), new AudioMenuController());
		
		final g l5 = new u();
		stack.a(l5, new com.lorlelin.h.c.u(), new ContainerController());
		
		l2.f(l1);
		l4.f(l1);
	}
	
	private static void configureGerman(e_2 stack) {
		final j l1 = new j();
		stack.a(l1, new com.lorlelin.h.c.j(), new BaseController());
		
		final g l2 = new ak();
		stack.a(l2, new com.lorlelin.h.c.ak(), new SubtitleMenuController());
		
		final g l3 = new ScenesScreen();
		stack.a(l3, new com.lorlelin.h.c.ab(), new ScenesTimelineController());

		final g l4 = new com.lorlelin.h.b.a_2();
		stack.a(l4, new com.lorlelin.h.c.a_2(), new AudioMenuController());
		
		final g l5 = new s();
		stack.a(l5, new com.lorlelin.h.c.s(), new ContainerController());
		
		l2.f(l1);
		l4.f(l1);
	}
	
	private static void configureItalian(e_2 stack) {
		final m l1 = new m();
		stack.a(l1, new com.lorlelin.h.c.m(), new BaseController());
		
		final g l2 = new an();
		stack.a(l2, new com.lorlelin.h.c.an(), new SubtitleMenuController());
		
		final g l3 = new SceneChapters();
		stack.a(l3, new com.lorlelin.h.c.ae(), new ScenesTimelineController());
		
		final g l4 = new com.lorlelin.h.b.d();
		stack.a(l4, new com.lorlelin.h.c.d(), new AudioMenuController());
		
		final g l5 = new v();
		stack.a(l5, new com.lorlelin.h.c.v(), new ContainerController());
		
		l2.f(l1);
		l4.f(l1);
	}
	
	private static void configureJapanese(e_2 stack) {
		final n l1 = new n();
		stack.a(l1, new com.lorlelin.h.c.n(), new BaseController());
		
		final g l2 = new ao();
		stack.a(l2, new com.lorlelin.h.c.ao(), new SubtitleMenuController());
		
		final g l3 = new ChapterMenu();
		stack.a(l3, new com.lorlelin.h.c.af(), new ScenesTimelineController());
		
		final g l4 = new e();
		stack.a(l4, new com.lorlelin.h.c.e(), new AudioMenuController());
		
		final g l5 = new w();
		stack.a(l5, new com.lorlelin.h.c.w(), new ContainerController());
		
		l2.f(l1);
		l4.f(l1);
	}
	
	private static void configurePortuguese(e_2 stack) {
		final o l1 = new o();
		stack.a(l1, new com.lorlelin.h.c.o(), new BaseController());
		
		final g l2 = new ap();
		stack.a(l2, new com.lorlelin.h.c.ap(), new SubtitleMenuController());
		
		final g l3 = new SceneSelect();
		stack.a(l3, new com.lorlelin.h.c.ag(), new ScenesTimelineController());
		
		final g l4 = new com.lorlelin.h.b.f();
		stack.a(l4, new com.lorlelin.h.c.f(), new AudioMenuController());
		
		final g l5 = new ExibirPopup();
		stack.a(l5, new com.lorlelin.h.c.x(), new ContainerController());
		
		l2.f(l1);
		l4.f(l1);
	}
	
	private static void configureRussian(e_2 stack) {
		final p l1 = new p();
		stack.a(l1, new com.lorlelin.h.c.p(), new BaseController());
		
		final g l2 = new aq();
		stack.a(l2, new com.lorlelin.h.c.aq(), new SubtitleMenuController());
		
		final g l3 = new EpisodesScreen();
		stack.a(l3, new com.lorlelin.h.c.ah(), new ScenesTimelineController());
		
		final g l4 = new com.lorlelin.h.b.g();
		stack.a(l4, new com.lorlelin.h.c.g(), new AudioMenuController());
		
		final g l5 = new RussianPopup();
		stack.a(l5, new com.lorlelin.h.c.y(), new ContainerController());
		
		l2.f(l1);
		l4.f(l1);
	}
	
	private static void configureSpanishSpain(e_2 stack) {
		final r l1 = new r();
		stack.a(l1, new com.lorlelin.h.c.r(), new BaseController());
		
		final g l2 = new as();
		stack.a(l2, new com.lorlelin.h.c.as(), new SubtitleMenuController());
		
		final g l3 = new aj();
		stack.a(l3, new com.lorlelin.h.c.aj(), new ScenesTimelineController());
		
		final g l4 = new i();
		stack.a(l4, new com.lorlelin.h.c.i(), new AudioMenuController());
		
		// Only this set uses ForcedTrailersMenu, paired with com.lorlelin.h.c.aa. Like the other
		// sets' fifth menus, it reports forcedTrailersMenuId as its id.
		final g l5 = new ForcedTrailersMenu();
		stack.a(l5, new com.lorlelin.h.c.aa(), new ContainerController());
		
		l2.f(l1);
		l4.f(l1);
	}
	
	private static void configureSpanishLatam(e_2 stack) {
		final q l1 = new q();
		stack.a(l1, new com.lorlelin.h.c.q(), new BaseController());
		
		final g l2 = new ar();
		stack.a(l2, new com.lorlelin.h.c.ar(), new SubtitleMenuController());
		
		final g l3 = new ai();
		stack.a(l3, new com.lorlelin.h.c.ai(), new ScenesTimelineController());
		
		final g l4 = new h();
		stack.a(l4, new com.lorlelin.h.c.h(), new AudioMenuController());
		
		final g l5 = new IniciarPopup();
		stack.a(l5, new com.lorlelin.h.c.z(), new ContainerController());
		
		l2.f(l1);
		l4.f(l1);
	}
}
