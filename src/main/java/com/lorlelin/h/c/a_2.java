/*
 * Passes the single control id audiolist to the ControlsInfo base constructor.
 */
package com.lorlelin.h.c;

public class a_2 extends b.q.ControlsInfo {
	public a_2() {
		super("audiolist");
	}
}
