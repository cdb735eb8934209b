package com.lorlelin.h;

/**
 * ChapterMenu's name for the scenes timeline id, the same id as a_2.gG.
 */
public class Ids {
	public static final String SCREEN_ID = a_2.gG;
}
