// Stand-in for the menu engine of the disc player: readable name of the button c.
package b.q.d;

public class Slide extends c {
    public Slide(String id, int width, int height, Element normal, Element focused, Element selected) {
        super(id, width, height, normal, focused, selected);
    }
}
