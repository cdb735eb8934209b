/*
 * Passes the single control id audiolist to the ControlsInfo base constructor.
 */
package com.lorlelin.h.c;

public class i extends b.q.ControlsInfo {
	public i() {
		super("audiolist");
	}
}
