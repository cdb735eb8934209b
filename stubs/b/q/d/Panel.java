// Stand-in for the menu engine of the disc player: readable name of the layered panel r.
package b.q.d;

public class Panel extends r {
    public Panel(int width, int height) {
        super(width, height);
    }

    public void put(String layer, Element element) {
        b(layer, element);
    }
}
