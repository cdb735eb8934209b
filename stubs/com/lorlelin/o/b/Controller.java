// Stand-in for the disc maker's menu framework: the common base of its menu controllers. Moves the
// focus over the menu's controls, and answers OK, BACK and MENU.
package com.lorlelin.o.b;

import b.q.d.Element;
import b.q.d.c;
import java.util.List;

public class Controller {
    protected b.q.g presentation;
    protected b.q.ControlsInfo controlsInfo;
    protected b.q.e_2 stack;
    private c focus;

    public void bind(b.q.g presentation, b.q.ControlsInfo controlsInfo, b.q.e_2 stack) {
        this.presentation = presentation;
        this.controlsInfo = controlsInfo;
        this.stack = stack;
    }

    /** Makes the controls info from the buttons inside the main container. */
    protected void GenerateControlsInfo() {
        Element main = getMainContainer() == null ? presentation : getMainContainer();
        List<String> ids = new java.util.ArrayList<>();
        for (c button : main.buttons()) {
            ids.add(button.getId());
        }
        controlsInfo = new b.q.ControlsInfo(ids.toArray(new String[0]));
    }

    /** The container the focus stays in; null: the whole screen. */
    protected b.q.d.f getMainContainer() {
        return null;
    }

    /** The buttons of the controls, in order, that lie inside the main container. */
    protected List<c> buttons() {
        List<c> inMain = getMainContainer() == null ? null : getMainContainer().buttons();
        List<c> list = new java.util.ArrayList<>();
        for (String id : controlsInfo.ids()) {
            Element control = presentation.dw(id);
            for (c button : control == null ? List.<c>of() : control.buttons()) {
                if (inMain == null || inMain.contains(button)) {
                    list.add(button);
                }
            }
        }
        return list;
    }

    /** The focused button: the first one where none is focused yet. */
    public c focused() {
        List<c> list = buttons();
        if (!list.contains(focus)) {
            focus(list.isEmpty() ? null : list.get(0));
        }
        return focus;
    }

    protected void focus(c button) {
        if (focus != null) {
            focus.setState(c.NORMAL);
        }
        focus = button;
        if (button != null) {
            button.setState(c.FOCUSED);
        }
    }

    /** Fills the list with a button for each stream name. */
    protected void fill(b.q.d.f list, String prefix, String[] names) {
        for (int n = 0; n < names.length; n++) {
            Element[] states = new Element[3];
            for (int s = 0; s < 3; s++) {
                states[s] = new b.q.d.b.f(names[n], b.q.c.a_2.do_("text_normal_hdr"), 400, 41);
            }
            list.o(new c(prefix + (n + 1), 400, 41, states[0], states[1], states[2]));
        }
    }

    /** Returns to the menu this one opens over. */
    protected void back() {
        if (presentation.getBase() != null) {
            stack.show(presentation.getBase().getId());
        }
    }

    public void onInit(Object source, Object param) {
        GenerateControlsInfo();
    }

    public void onLoad(Object source, Object param) {
        focused();
    }

    public void onUnload(Object source, Object param) {
    }

    public void onFocus(Object source, Object param) {
    }

    public void onKeyPressed(Object source, Object key) {
        List<c> list = buttons();
        c button = focused();
        int n = list.indexOf(button);
        if ("UP".equals(key) || "LEFT".equals(key)) {
            focus(n > 0 ? list.get(n - 1) : button);
        } else if ("DOWN".equals(key) || "RIGHT".equals(key)) {
            focus(n + 1 < list.size() ? list.get(n + 1) : button);
        } else if ("OK".equals(key) && button != null) {
            button.setState(c.SELECTED);
            ok(button, key);
        } else if ("BACK".equals(key)) {
            back();
        } else if ("MENU".equals(key)) {
            stack.showFirst();
        }
    }

    public void onKeyReleased(Object source, Object key) {
        if ("OK".equals(key) && focus != null) {
            focus.setState(c.FOCUSED);
        }
    }

    /** OK: the button's own handler, else that of the list holding it, else the menu of that id. */
    private void ok(c button, Object key) {
        if (b.q.e_2.call(this, button.getId() + "_onOK", button, key)) {
            return;
        }
        for (String id : controlsInfo.ids()) {
            Element control = presentation.dw(id);
            if (control != null && control.buttons().contains(button) && b.q.e_2.call(this, id + "_onOK", button, key)) {
                return;
            }
        }
        stack.show(button.getId());
    }

    public void playMovieButton_onOK(Object source, Object param) {
        stack.play(1);
    }

    public void mainMenuButton_onOK(Object source, Object param) {
        stack.showFirst();
    }
}
