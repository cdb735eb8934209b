/*
 * Passes the single control id audiolist to the ControlsInfo base constructor.
 */
package com.lorlelin.h.c;

public class e extends b.q.ControlsInfo {
	public e() {
		super("audiolist");
	}
}
