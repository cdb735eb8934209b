/*
 * Subclasses com.lorlelin.o.b.d, leaving GenerateControlsInfo empty and returning the parent's
 * main container.
 */
package com.lorlelin.h.a;

public class ContainerController extends com.lorlelin.o.b.d {

	@Override
	protected void GenerateControlsInfo() {
		
	}

	@Override
	protected b.q.d.f getMainContainer() {
		return super.getMainContainer();
	}

}
