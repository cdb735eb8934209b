/*
 * Passes the single control id audiolist to the ControlsInfo base constructor.
 */
package com.lorlelin.h.c;

public class c extends b.q.ControlsInfo {
	public c() {
		super("audiolist");
	}
}
