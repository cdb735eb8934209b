// Stand-in for the menu engine of the disc player: readable name of the screen g.
package b.q;

public abstract class Screen extends g {
    public void add(b.q.d.Element element) {
        o(element);
    }
}
