package com.lorlelin.h;

/**
 * Menu ids that the scenes screens and the popup bars report. They hold the same values that
 * LanguageMenus starts with, so every language registers its menus under the same names.
 */
public class a_2 {
	public static String gG = "scenesTimeline";
	public static String gZ = "forcedTrailersMenu";
}
