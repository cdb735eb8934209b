/*
 * Passes the single control id audiolist to the ControlsInfo base constructor.
 */
package com.lorlelin.h.c;

public class h extends b.q.ControlsInfo {
	public h() {
		super("audiolist");
	}
}
