/*
 * Passes the single control id scene_thumbnail to the ControlsInfo base constructor.
 */
package com.lorlelin.h.c;

public class ae extends b.q.ControlsInfo {
	public ae() {
		super("scene_thumbnail");
	}
}
