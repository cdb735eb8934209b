/*
 * Names playMovieButton plus the scenes, audio and subtitle menu ids as controls.
 */
package com.lorlelin.h.c;

public class m extends b.q.ControlsInfo {
	public m() {
		super("playMovieButton", com.lorlelin.h.LanguageMenus.scenesTimelineId, com.lorlelin.h.LanguageMenus.audioMenuId, com.lorlelin.h.LanguageMenus.subtitleMenuId);
	}
}
