/*
 * Passes the single control id scene_thumbnail to the ControlsInfo base constructor.
 */
package com.lorlelin.h.c;

public class ad extends b.q.ControlsInfo {
	public ad() {
		super("scene_thumbnail");
	}
}
