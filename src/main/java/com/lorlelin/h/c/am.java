/*
 * Passes the single control id subtitlelist to the ControlsInfo base constructor.
 */
package com.lorlelin.h.c;

public class am extends b.q.ControlsInfo {
	public am() {
		super("subtitlelist");
	}
}
