/*
 * Passes the single control id subtitlelist to the ControlsInfo base constructor.
 */
package com.lorlelin.h.c;

public class ap extends b.q.ControlsInfo {
	public ap() {
		super("subtitlelist");
	}
}
