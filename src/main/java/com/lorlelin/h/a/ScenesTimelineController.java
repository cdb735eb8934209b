/*
 * Extends com.lorlelin.o.b.g with an empty GenerateControlsInfo; its scenesTimeline init,
 * thumbnail OK and main-container methods only call their parent versions.
 */
package com.lorlelin.h.a;

public class ScenesTimelineController extends com.lorlelin.o.b.g {

	@Override
	public void scenesTimeline_onInit(Object source, Object param) {
		super.scenesTimeline_onInit(source, param);
	}

	@Override
	protected void GenerateControlsInfo() {
		
	}
	
	public void scene_thumbnail_onOK(Object source, Object param) {
		super.scene_thumbnail_onOK(source, param);
	}
	
	@Override
	protected b.q.d.f getMainContainer() {
		return super.getMainContainer();
	}

}
