// Stand-in for the menu engine of the disc player: readable name of the placed element i.
package b.q.d;

public class Placement extends i {
    public Placement(String id, int width, int height, Element content) {
        super(id, width, height, content);
    }
}
