/*
 * Passes the single control id audiolist to the ControlsInfo base constructor.
 */
package com.lorlelin.h.c;

public class g extends b.q.ControlsInfo {
	public g() {
		super("audiolist");
	}
}
