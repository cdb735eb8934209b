/*
 * Names the play and main-menu buttons and their _SDR counterparts as controls.
 */
package com.lorlelin.h.c;

public class v extends b.q.ControlsInfo {
	public v() {
		super("playMovieButton", "mainMenuButton", "playMovieButton_SDR", "mainMenuButton_SDR");
	}
}
