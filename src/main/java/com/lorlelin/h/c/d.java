/*
 * Passes the single control id audiolist to the ControlsInfo base constructor.
 */
package com.lorlelin.h.c;

public class d extends b.q.ControlsInfo {
	public d() {
		super("audiolist");
	}
}
