// Stand-in for the menu engine of the disc player: the menu stack, which shows one registered menu
// at a time and sends it events by name, and the player's remote that drives it.
package b.q;

import com.lorlelin.o.b.Controller;

public class e_2 {
    public final Player player = new Player();
    private final java.util.Map<String, g> menus = new java.util.LinkedHashMap<>();
    private final java.util.Map<g, Controller> controllers = new java.util.HashMap<>();
    private final java.util.Set<g> initialized = new java.util.HashSet<>();
    private g shown;

    /** Registers a menu under its screen's id. */
    public void a(g screen, ControlsInfo controlsInfo, Controller controller) {
        controller.bind(screen, controlsInfo, this);
        menus.put(screen.getId(), screen);
        controllers.put(screen, controller);
    }

    public g shown() {
        return shown;
    }

    /** Shows the menu registered under that id, if any; a menu shown for the first time is built first. */
    public void show(String id) {
        g next = menus.get(id);
        if (next == null) {
            return;
        }
        close();
        if (initialized.add(next)) {
            next.init();
            send(next, "onInit", null);
        }
        shown = next;
        send(next, "onLoad", null);
        send(next, "onFocus", null);
    }

    public void showFirst() {
        if (!menus.isEmpty()) {
            show(menus.keySet().iterator().next());
        }
    }

    /** Plays part 2 from that chapter, closing the menus. */
    public void play(int chapter) {
        close();
        player.chapter = chapter;
    }

    private void close() {
        g menu = shown;
        shown = null;
        if (menu != null) {
            send(menu, "onUnload", null);
        }
    }

    /** One key of the remote: UP DOWN LEFT RIGHT OK BACK MENU. With no menu shown, MENU shows the first one. */
    public void key(String key) {
        g menu = shown;
        if (menu == null) {
            if ("MENU".equals(key)) {
                showFirst();
            }
            return;
        }
        send(menu, "onKeyPressed", key);
        send(menu, "onKeyReleased", key);
    }

    private void send(g screen, String event, Object param) {
        Controller controller = controllers.get(screen);
        if (!call(controller, screen.getId() + "_" + event, screen, param)) {
            call(controller, event, screen, param);
        }
    }

    /** Calls target's public method name(source, param); false where it has none. */
    public static boolean call(Object target, String name, Object source, Object param) {
        java.lang.reflect.Method method;
        try {
            method = target.getClass().getMethod(name, Object.class, Object.class);
        } catch (NoSuchMethodException e) {
            return false;
        }
        try {
            method.invoke(target, source, param);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        } catch (java.lang.reflect.InvocationTargetException e) {
            if (e.getCause() instanceof RuntimeException) {
                throw (RuntimeException) e.getCause();
            }
            throw new IllegalStateException(e.getCause());
        }
        return true;
    }

    /** The remote: reads one key a line and prints the shown menu and the player after each. */
    public void run(java.io.InputStream in, java.io.PrintStream out) throws java.io.IOException {
        java.io.PrintStream screen = new java.io.PrintStream(out, true, "UTF-8");
        if (menus.isEmpty()) {
            screen.println("no menus registered: the player has no menu language set");
            return;
        }
        print(screen);
        java.io.BufferedReader keys = new java.io.BufferedReader(new java.io.InputStreamReader(in, "UTF-8"));
        for (String line; (line = keys.readLine()) != null; ) {
            String key = line.trim().toUpperCase();
            if (!key.isEmpty()) {
                screen.println("> " + key);
                key(key);
                print(screen);
            }
        }
    }

    private void print(java.io.PrintStream out) {
        if (shown == null) {
            out.println("no menu shown");
        } else {
            b.q.d.c focus = controllers.get(shown).focused();
            out.println("menu " + shown.getId());
            shown.print(out, "  ");
            out.println("focus: " + (focus == null ? "none" : focus.getId()));
        }
        out.println(player);
    }
}
