/*
 * Passes the single control id scene_thumbnail to the ControlsInfo base constructor.
 */
package com.lorlelin.h.c;

public class ah extends b.q.ControlsInfo {
	public ah() {
		super("scene_thumbnail");
	}
}
