/*
 * Passes the single control id subtitlelist to the ControlsInfo base constructor.
 */
package com.lorlelin.h.c;

public class al extends b.q.ControlsInfo {
	public al() {
		super("subtitlelist");
	}
}
