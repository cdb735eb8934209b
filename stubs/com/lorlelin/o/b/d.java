// Stand-in for the disc maker's menu framework: the popup bar, whose focus stays in the HDR or the
// SDR container as the player's output is.
package com.lorlelin.o.b;

public class d extends Controller {
    @Override
    protected b.q.d.f getMainContainer() {
        return (b.q.d.f) presentation.dw(stack.player.sdr ? "popupContainer_SDR" : "popupContainer");
    }

    public void playMovieButton_SDR_onOK(Object source, Object param) {
        playMovieButton_onOK(source, param);
    }

    public void mainMenuButton_SDR_onOK(Object source, Object param) {
        mainMenuButton_onOK(source, param);
    }
}
