/*
 * Passes the single control id scene_thumbnail to the ControlsInfo base constructor.
 */
package com.lorlelin.h.c;

public class af extends b.q.ControlsInfo {
	public af() {
		super("scene_thumbnail");
	}
}
