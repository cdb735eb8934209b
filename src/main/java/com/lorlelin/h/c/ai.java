/*
 * Passes the single control id scene_thumbnail to the ControlsInfo base constructor.
 */
package com.lorlelin.h.c;

public class ai extends b.q.ControlsInfo {
	public ai() {
		super("scene_thumbnail");
	}
}
