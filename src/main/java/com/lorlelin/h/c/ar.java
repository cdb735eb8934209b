/*
 * Passes the single control id subtitlelist to the ControlsInfo base constructor.
 */
package com.lorlelin.h.c;

public class ar extends b.q.ControlsInfo {
	public ar() {
		super("subtitlelist");
	}
}
