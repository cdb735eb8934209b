/*
 * Passes the single control id subtitlelist to the ControlsInfo base constructor.
 */
package com.lorlelin.h.c;

public class ak extends b.q.ControlsInfo {
	public ak() {
		super("subtitlelist");
	}
}
