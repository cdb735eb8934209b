/*
 * Passes the single control id subtitlelist to the ControlsInfo base constructor.
 */
package com.lorlelin.h.c;

public class an extends b.q.ControlsInfo {
	public an() {
		super("subtitlelist");
	}
}
