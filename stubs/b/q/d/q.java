// Stand-in for the menu engine of the disc player: an image, named after its art.
package b.q.d;

public class q extends Element implements Cloneable {
    public final String name;

    public q(String name, int width, int height) {
        super(null, width, height);
        this.name = name;
    }

    @Override
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    @Override
    public String toString() {
        return "image " + name;
    }
}
