// Stand-in for the menu engine of the disc player: a panel of named layers, drawn in order.
package b.q.d;

public class r extends Element {
    private final java.util.Map<String, Element> layers = new java.util.LinkedHashMap<>();

    public r(int width, int height) {
        super(null, width, height);
    }

    public void b(String layer, Element element) {
        layers.put(layer, element);
    }

    @Override
    public String toString() {
        return layers.values().toString();
    }
}
