/*
 * Passes the single control id audiolist to the ControlsInfo base constructor.
 */
package com.lorlelin.h.c;

public class b_2 extends b.q.ControlsInfo {
	public b_2() {
		super("audiolist");
	}
}
