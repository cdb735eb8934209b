// Stand-in for the disc maker's menu framework: the subtitle menu, a list of the player's subtitle
// streams, the chosen one at full opacity and the others at normalOpacity.
package com.lorlelin.o.b;

import java.util.List;

public class j extends Controller {
    protected float normalOpacity = 1.0f;

    @Override
    protected b.q.d.f getMainContainer() {
        return (b.q.d.f) presentation.dw("subtitlelist");
    }

    public void subtitleMenu_onInit(Object source, Object param) {
        fill(getMainContainer(), "subtitle_", stack.player.subtitles);
        onInit(source, param);
        setOpacities();
    }

    /** Chooses the focused stream and returns. */
    public void subtitlelist_onOK(Object source, Object param) {
        stack.player.subtitleStream = buttons().indexOf(focused()) + 1;
        setOpacities();
        back();
    }

    private void setOpacities() {
        List<b.q.d.c> list = buttons();
        for (int n = 0; n < list.size(); n++) {
            list.get(n).setOpacity(n + 1 == stack.player.subtitleStream ? 1.0f : normalOpacity);
        }
    }
}
