/*
 * Passes the single control id scene_thumbnail to the ControlsInfo base constructor.
 */
package com.lorlelin.h.c;

public class ag extends b.q.ControlsInfo {
	public ag() {
		super("scene_thumbnail");
	}
}
