/*
 * Extends com.lorlelin.o.b.j with an empty GenerateControlsInfo.
 */
package com.lorlelin.h.a;

import com.lorlelin.o.b.j;

public class SubtitleMenuController extends j {
	
	public void subtitleMenu_onInit(Object source, Object param) {
		// Set before super runs, so the parent's init already sees 0.5.
		normalOpacity = 0.5f;
		super.subtitleMenu_onInit(source, param);
	}

	@Override
	protected b.q.d.f getMainContainer() {
		return super.getMainContainer();
	}

	@Override
	protected void GenerateControlsInfo() {
		
	}

}
