/*
 * Passes the single control id subtitlelist to the ControlsInfo base constructor.
 */
package com.lorlelin.h.c;

public class ao extends b.q.ControlsInfo {
	public ao() {
		super("subtitlelist");
	}
}
