// Stand-in for the menu engine of the disc player: a button that shows one of its three states.
package b.q.d;

public class c extends Element {
    public static final int NORMAL = 0, FOCUSED = 1, SELECTED = 2;
    private static final String[] NAMES = {"normal", "focused", "selected"};
    private final Element[] states;
    private int state = NORMAL;

    public c(String id, int width, int height, Element normal, Element focused, Element selected) {
        super(id, width, height);
        states = new Element[] {normal, focused, selected};
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    @Override
    public java.util.List<c> buttons() {
        java.util.List<c> list = super.buttons();
        list.add(this);
        return list;
    }

    @Override
    public String toString() {
        return "button " + id + " (" + NAMES[state] + (getOpacity() == 1.0f ? "" : ", opacity " + getOpacity())
                + "): " + states[state];
    }
}
