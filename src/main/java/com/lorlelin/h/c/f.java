/*
 * Passes the single control id audiolist to the ControlsInfo base constructor.
 */
package com.lorlelin.h.c;

public class f extends b.q.ControlsInfo {
	public f() {
		super("audiolist");
	}
}
