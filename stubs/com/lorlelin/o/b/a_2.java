// Stand-in for the disc maker's menu framework: the audio menu, a list of the player's audio streams.
package com.lorlelin.o.b;

public class a_2 extends Controller {
    @Override
    protected b.q.d.f getMainContainer() {
        return (b.q.d.f) presentation.dw("audiolist");
    }

    @Override
    public void onInit(Object source, Object param) {
        fill(getMainContainer(), "audio_", stack.player.audio);
        super.onInit(source, param);
    }

    /** Chooses the focused stream and returns. */
    public void audiolist_onOK(Object source, Object param) {
        stack.player.audioStream = buttons().indexOf(focused()) + 1;
        back();
    }
}
