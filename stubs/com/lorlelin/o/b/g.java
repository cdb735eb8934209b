// Stand-in for the disc maker's menu framework: the scenes timeline, whose slot ss_n plays part 2
// from chapter n.
package com.lorlelin.o.b;

public class g extends Controller {
    @Override
    protected b.q.d.f getMainContainer() {
        return (b.q.d.f) presentation.dw("scene_thumbnail");
    }

    /** Focuses the slot of the chapter playing, else the first. */
    public void scenesTimeline_onInit(Object source, Object param) {
        onInit(source, param);
        b.q.d.Element slot = presentation.dw("ss_" + stack.player.chapter);
        if (slot instanceof b.q.d.c) {
            focus((b.q.d.c) slot);
        }
    }

    public void scene_thumbnail_onOK(Object source, Object param) {
        stack.play(Integer.parseInt(((b.q.d.c) source).getId().substring("ss_".length())));
    }
}
