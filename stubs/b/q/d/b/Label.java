// Stand-in for the menu engine of the disc player: readable name of the text label f.
package b.q.d.b;

public class Label extends f {
    public static final int ALIGN_H = Na, ALIGN_V = Nd;

    public Label(String text, java.awt.Font font, int width, int height) {
        super(text, font, width, height);
    }
}
