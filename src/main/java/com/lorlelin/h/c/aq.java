/*
 * Passes the single control id subtitlelist to the ControlsInfo base constructor.
 */
package com.lorlelin.h.c;

public class aq extends b.q.ControlsInfo {
	public aq() {
		super("subtitlelist");
	}
}
