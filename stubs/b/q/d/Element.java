// Stand-in for the menu engine of the disc player: the common base of its elements.
package b.q.d;

public class Element {
    protected final String id;
    protected final int width, height;
    protected int x, y;
    private float opacity = 1.0f;

    public Element(String id, int width, int height) {
        this.id = id;
        this.width = width;
        this.height = height;
    }

    public String getId() {
        return id;
    }

    public void s(int x, int y) {
        this.x = x;
        this.y = y;
    }

    public float getOpacity() {
        return opacity;
    }

    public void setOpacity(float opacity) {
        this.opacity = opacity;
    }

    /** This element if it has that id, else the one inside it that has, else null. */
    public Element dw(String id) {
        return id.equals(this.id) ? this : null;
    }

    /** The buttons this element is or holds, in order. */
    public java.util.List<c> buttons() {
        return new java.util.ArrayList<>();
    }

    public void print(java.io.PrintStream out, String indent) {
        out.println(indent + this);
    }
}
