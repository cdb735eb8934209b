/*
 * Leaves GenerateControlsInfo empty and forwards each audioMenu_-prefixed event, plus
 * audiolist_onOK, unchanged to the handlers inherited from com.lorlelin.o.b.a_2.
 */
package com.lorlelin.h.a;

public class AudioMenuController extends com.lorlelin.o.b.a_2 {

	@Override
	protected void GenerateControlsInfo() {
		
	}

	/**
	 * Only calls super, so the inherited container is returned as is.
	 */
	@Override
	protected b.q.d.f getMainContainer() {
		return super.getMainContainer();
	}

	public void audioMenu_onLoad(Object source, Object param) {
		onLoad(source, param);
	}
	
	public void audioMenu_onUnload(Object source, Object param) {
		onUnload(source, param);
	}

	public void audioMenu_onKeyPressed(Object source, Object param) {
		onKeyPressed(source, param);
	}

	public void audioMenu_onKeyReleased(Object source, Object param) {
		onKeyReleased(source, param);
	}

	public void audioMenu_onFocus(Object source, Object param) {
		onFocus(source, param);
	}

	public void audiolist_onOK(Object source, Object param) {
		super.audiolist_onOK(source, param);
	}

	public void audioMenu_onInit(Object source, Object param) {
		onInit(source, param);
	}

}
