// Stand-in for the menu engine of the disc player: a sprite.
package b.q.d;

public class h extends q {
    public h(String name, int width, int height) {
        super(name, width, height);
    }
}
