/*
 * Passes the single control id scene_thumbnail to the ControlsInfo base constructor.
 */
package com.lorlelin.h.c;

public class aj extends b.q.ControlsInfo {
	public aj() {
		super("scene_thumbnail");
	}
}
