// Stand-in for the menu engine of the disc player: a text label.
package b.q.d.b;

public class f extends b.q.d.Element {
    public static final int Na = 1, Nd = 1;
    public final String text;
    public final java.awt.Font font;
    private int horizontalAlignment, verticalAlignment;

    public f(String text, java.awt.Font font, int width, int height) {
        super(null, width, height);
        this.text = text;
        this.font = font;
    }

    public void setHorizontalAlignment(int alignment) {
        horizontalAlignment = alignment;
    }

    public void setVerticalAlignment(int alignment) {
        verticalAlignment = alignment;
    }

    @Override
    public String toString() {
        return "\"" + text.replace('\n', ' ') + "\"";
    }
}
