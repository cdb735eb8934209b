package com.lorlelin.h.a;

/**
 * Adds nothing to com.lorlelin.o.b.e; all behaviour is inherited unchanged.
 */
public class PlainController extends com.lorlelin.o.b.e {

	public PlainController() {
		super();
	}

}
