/*
 * Subclasses com.lorlelin.o.b.c and adds only an empty GenerateControlsInfo.
 */
package com.lorlelin.h.a;

public class BaseController extends com.lorlelin.o.b.c {

	public BaseController() {
		super();
	}

	@Override
	protected void GenerateControlsInfo() {
		
	}

}
