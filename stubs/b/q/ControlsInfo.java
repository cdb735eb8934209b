// Stand-in for the menu engine of the disc player: the ids of a menu's controls, in focus order.
package b.q;

public class ControlsInfo {
    private final java.util.List<String> ids;

    public ControlsInfo(String... ids) {
        this.ids = java.util.Arrays.asList(ids);
    }

    public java.util.List<String> ids() {
        return ids;
    }
}
