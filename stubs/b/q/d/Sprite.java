// Stand-in for the menu engine of the disc player: readable name of a sprite.
package b.q.d;

public class Sprite extends Clip {
    public Sprite(q art) {
        super(art);
    }
}
