// Stand-in for the menu engine of the disc player: readable name of the scrolling list h.
package b.q.d.a;

public class Carousel extends h {
    public Carousel(String id, int width, int height, com.lorlelin.o.c.Texture spacing, com.lorlelin.o.c.Timing timing) {
        super(id, width, height, spacing, timing);
    }

    public void add(b.q.d.Element element) {
        o(element);
    }
}
