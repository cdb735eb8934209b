/*
 * Passes the single control id scene_thumbnail to the ControlsInfo base constructor.
 */
package com.lorlelin.h.c;

public class ac extends b.q.ControlsInfo {
	public ac() {
		super("scene_thumbnail");
	}
}
