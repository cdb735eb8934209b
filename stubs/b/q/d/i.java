// Stand-in for the menu engine of the disc player: an element placed in a box of its own.
package b.q.d;

public class i extends Element {
    private final Element content;

    public i(String id, int width, int height, Element content) {
        super(id, width, height);
        this.content = content;
    }

    @Override
    public String toString() {
        return id + ": " + content;
    }
}
