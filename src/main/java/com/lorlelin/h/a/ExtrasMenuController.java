/*
 * Forwards extrasMenu_-prefixed events to the handlers inherited from com.lorlelin.o.b.h, leaves
 * GenerateControlsInfo empty, and looks up its main container by name.
 */
package com.lorlelin.h.a;

import com.lorlelin.o.b.h;

public class ExtrasMenuController extends h {
	public ExtrasMenuController() {
	}

	protected void GenerateControlsInfo() {
		
	}
	
	public void extrasMenu_onInit(Object source, Object param) {
		onInit(source, param);
	}

	public void extrasMenu_onLoad(Object source, Object param) {
		onLoad(source, param);
	}

	public void extrasMenu_onUnload(Object source, Object param) {
		onUnload(source, param);
	}

	public void extrasMenu_onKeyPressed(Object source, Object param) {
		onKeyPressed(source, param);
	}

	public void extrasMenu_onKeyReleased(Object source, Object param) {
		onKeyReleased(source, param);
	}

	public void extrasMenu_onFocus(Object source, Object param) {
		onFocus(source, param);
	}

	protected b.q.d.f getMainContainer() {
		// Looks the container up under "sflist"; the cast throws ClassCastException if that
		// element is not a b.q.d.f, and a null result passes through as null.
		return (b.q.d.f)this.presentation.dw("sflist");
	}
}
