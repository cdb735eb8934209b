/*
 * Passes the single control id subtitlelist to the ControlsInfo base constructor.
 */
package com.lorlelin.h.c;

public class as extends b.q.ControlsInfo {
	public as() {
		super("subtitlelist");
	}
}
