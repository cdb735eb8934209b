/*
 * Names the play and main-menu buttons and their _SDR counterparts as controls.
 */
package com.lorlelin.h.c;

public class s extends b.q.ControlsInfo {
	public s() {
		super("playMovieButton", "mainMenuButton", "playMovieButton_SDR", "mainMenuButton_SDR");
	}
}
