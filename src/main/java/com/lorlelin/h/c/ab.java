/*
 * Passes the single control id scene_thumbnail to the ControlsInfo base constructor.
 */
package com.lorlelin.h.c;

public class ab extends b.q.ControlsInfo {
	public ab() {
		super("scene_thumbnail");
	}
}
