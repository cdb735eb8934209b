/*
 * Names the play and main-menu buttons and their _SDR counterparts as controls.
 */
package com.lorlelin.h.c;

public class t extends b.q.ControlsInfo {
	public t() {
		super("playMovieButton", "mainMenuButton", "playMovieButton_SDR", "mainMenuButton_SDR");
	}
}
