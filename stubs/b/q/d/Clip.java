// Stand-in for the menu engine of the disc player: readable name of the image q.
package b.q.d;

public class Clip extends q {
    public Clip(q art) {
        super(art.name, art.width, art.height);
    }
}
