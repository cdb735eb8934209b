/*
 * Chooses one language's menu set and registers it on the given e_2 stack, using the language
 * suffix read once from f.bk(). configure matches that suffix exactly and dispatches to one of
 * nine private builders. Each builder passes five menu, c-package object and controller triples to
 * stack.a, then calls f on the subtitle and audio menus with the base menu. The public id strings
 * are shared state: ForcedTrailersMenu reads forcedTrailersMenuId each time its getId runs.
 */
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

public abstract class LanguageMenus {
	/**
	 * Public, static and not final, so any code can reassign these ids; because
	 * ForcedTrailersMenu.getId reads forcedTrailersMenuId at call time, a new value shows up on
	 * its next call.
	 */
	public static String firstTierMenuId = "firstTierMenu";
	public static String scenesTimelineId = "scenesTimeline";
	public static String audioMenuId = "audioMenu";
	public static String subtitleMenuId = "subtitleMenu";
	public static String forcedTrailersMenuId = "forcedTrailersMenu";
	
	// Registers the menu set matching the language suffix; unknown suffixes fall back to English.
	public static void configure(e_2 stack) {
		// Read once into a local, so every branch below tests the same value and f.bk() runs a
		// single time per configure call.
		final String language = f.bk();
		
		// A null suffix registers nothing at all; the English fallback at the end is only reached
		// by non-null values that match no case.
		if (language == null) return;
		
		// String.equals is exact and case-sensitive: "_spa_la" reaches configureSpanishLatam,
		// while "_ENG" or "_eng " matches nothing and lands in the English fallback.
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
			// Also taken for the empty string, since it equals none of the nine suffixes.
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
		// Kept in a local with its concrete type because it is passed to f on the subtitle and
		// audio menus at the end of the method.
		final k baseMenu = new k();
		stack.a(baseMenu, new com.lorlelin.h.c.k(), new BaseController());
		
		// Typed as g so f can be called on it once all five registrations are done; the audio menu
		// is held the same way.
		final g subtitleMenu = new al();
		stack.a(subtitleMenu, new com.lorlelin.h.c.al(), new SubtitleMenuController());
		
		// Built inline because nothing later in the method refers to it, unlike the base, subtitle
		// and audio menus.
		stack.a(new SceneSelectScreen(), new com.lorlelin.h.c.ac(), new ScenesTimelineController());
		
		final g audioMenu = new b_2();
		stack.a(audioMenu, new com.lorlelin.h.c.b_2(), new AudioMenuController());
		
		// All nine builders use the same controller class for each slot, ending with
		// ContainerController here, and create a fresh controller instance for every registration.
		stack.a(new t(), new com.lorlelin.h.c.t(), new ContainerController());
		
		// Runs only after all five stack.a calls, so the base, subtitle and audio menus have all
		// been passed to the stack before f is called on them.
		subtitleMenu.f(baseMenu);
		audioMenu.f(baseMenu);
	}
	
	private static void configureFrench(e_2 stack){
		final l baseMenu = new l();
		stack.a(baseMenu, new com.lorlelin.h.c.l(), new BaseController());
		
		final g subtitleMenu = new am();
		stack.a(subtitleMenu, new com.lorlelin.h.c.am(), new SubtitleMenuController());
		
		stack.a(new ad(), new com.lorlelin.h.c.ad(), new ScenesTimelineController());
		
		// Written out in full because com.lorlelin.h.b.c is not among the imports.
		final g audioMenu = new com.lorlelin.h.b.c();
		stack.a(audioMenu, new com.lorlelin.h.c.c(), new AudioMenuController());
		
		stack.a(new u(), new com.lorlelin.h.c.u(), new ContainerController());
		
		subtitleMenu.f(baseMenu);
		audioMenu.f(baseMenu);
	}
	
	private static void configureGerman(e_2 stack) {
		final j baseMenu = new j();
		stack.a(baseMenu, new com.lorlelin.h.c.j(), new BaseController());
		
		final g subtitleMenu = new ak();
		stack.a(subtitleMenu, new com.lorlelin.h.c.ak(), new SubtitleMenuController());
		
		stack.a(new ScenesScreen(), new com.lorlelin.h.c.ab(), new ScenesTimelineController());

		// Fully qualified for the same reason as the French c: com.lorlelin.h.b.a_2 is not
		// imported.
		final g audioMenu = new com.lorlelin.h.b.a_2();
		stack.a(audioMenu, new com.lorlelin.h.c.a_2(), new AudioMenuController());
		
		stack.a(new s(), new com.lorlelin.h.c.s(), new ContainerController());
		
		subtitleMenu.f(baseMenu);
		audioMenu.f(baseMenu);
	}
	
	private static void configureItalian(e_2 stack) {
		final m baseMenu = new m();
		stack.a(baseMenu, new com.lorlelin.h.c.m(), new BaseController());
		
		final g subtitleMenu = new an();
		stack.a(subtitleMenu, new com.lorlelin.h.c.an(), new SubtitleMenuController());
		
		stack.a(new SceneChapters(), new com.lorlelin.h.c.ae(), new ScenesTimelineController());
		
		final g audioMenu = new com.lorlelin.h.b.d();
		stack.a(audioMenu, new com.lorlelin.h.c.d(), new AudioMenuController());
		
		stack.a(new v(), new com.lorlelin.h.c.v(), new ContainerController());
		
		subtitleMenu.f(baseMenu);
		audioMenu.f(baseMenu);
	}
	
	private static void configureJapanese(e_2 stack) {
		final n baseMenu = new n();
		stack.a(baseMenu, new com.lorlelin.h.c.n(), new BaseController());
		
		final g subtitleMenu = new ao();
		stack.a(subtitleMenu, new com.lorlelin.h.c.ao(), new SubtitleMenuController());
		
		stack.a(new ChapterMenu(), new com.lorlelin.h.c.af(), new ScenesTimelineController());
		
		final g audioMenu = new e();
		stack.a(audioMenu, new com.lorlelin.h.c.e(), new AudioMenuController());
		
		stack.a(new w(), new com.lorlelin.h.c.w(), new ContainerController());
		
		subtitleMenu.f(baseMenu);
		audioMenu.f(baseMenu);
	}
	
	private static void configurePortuguese(e_2 stack) {
		final o baseMenu = new o();
		stack.a(baseMenu, new com.lorlelin.h.c.o(), new BaseController());
		
		final g subtitleMenu = new ap();
		stack.a(subtitleMenu, new com.lorlelin.h.c.ap(), new SubtitleMenuController());
		
		stack.a(new SceneSelect(), new com.lorlelin.h.c.ag(), new ScenesTimelineController());
		
		// Fully qualified because the simple name f already refers to the imported
		// com.lorlelin.d.f that configure calls.
		final g audioMenu = new com.lorlelin.h.b.f();
		stack.a(audioMenu, new com.lorlelin.h.c.f(), new AudioMenuController());
		
		stack.a(new ExibirPopup(), new com.lorlelin.h.c.x(), new ContainerController());
		
		subtitleMenu.f(baseMenu);
		audioMenu.f(baseMenu);
	}
	
	private static void configureRussian(e_2 stack) {
		final p baseMenu = new p();
		stack.a(baseMenu, new com.lorlelin.h.c.p(), new BaseController());
		
		final g subtitleMenu = new aq();
		stack.a(subtitleMenu, new com.lorlelin.h.c.aq(), new SubtitleMenuController());
		
		stack.a(new EpisodesScreen(), new com.lorlelin.h.c.ah(), new ScenesTimelineController());
		
		// Fully qualified because the simple name g refers to the imported b.q.g, the declared
		// type of the subtitle and audio locals.
		final g audioMenu = new com.lorlelin.h.b.g();
		stack.a(audioMenu, new com.lorlelin.h.c.g(), new AudioMenuController());
		
		stack.a(new RussianPopup(), new com.lorlelin.h.c.y(), new ContainerController());
		
		subtitleMenu.f(baseMenu);
		audioMenu.f(baseMenu);
	}
	
	private static void configureSpanishSpain(e_2 stack) {
		final r baseMenu = new r();
		stack.a(baseMenu, new com.lorlelin.h.c.r(), new BaseController());
		
		final g subtitleMenu = new as();
		stack.a(subtitleMenu, new com.lorlelin.h.c.as(), new SubtitleMenuController());
		
		stack.a(new aj(), new com.lorlelin.h.c.aj(), new ScenesTimelineController());
		
		final g audioMenu = new i();
		stack.a(audioMenu, new com.lorlelin.h.c.i(), new AudioMenuController());
		
		// Only this set uses ForcedTrailersMenu, paired with com.lorlelin.h.c.aa. Like the other
		// sets' fifth menus, it reports forcedTrailersMenuId as its id.
		stack.a(new ForcedTrailersMenu(), new com.lorlelin.h.c.aa(), new ContainerController());
		
		// Same two f calls as in every other builder; only the classes registered above change
		// from one language to the next.
		subtitleMenu.f(baseMenu);
		audioMenu.f(baseMenu);
	}
	
	private static void configureSpanishLatam(e_2 stack) {
		final q baseMenu = new q();
		stack.a(baseMenu, new com.lorlelin.h.c.q(), new BaseController());
		
		final g subtitleMenu = new ar();
		stack.a(subtitleMenu, new com.lorlelin.h.c.ar(), new SubtitleMenuController());
		
		stack.a(new ai(), new com.lorlelin.h.c.ai(), new ScenesTimelineController());
		
		final g audioMenu = new h();
		stack.a(audioMenu, new com.lorlelin.h.c.h(), new AudioMenuController());
		
		stack.a(new IniciarPopup(), new com.lorlelin.h.c.z(), new ContainerController());
		
		subtitleMenu.f(baseMenu);
		audioMenu.f(baseMenu);
	}
}
