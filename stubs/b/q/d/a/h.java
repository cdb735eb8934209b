// Stand-in for the menu engine of the disc player: a scrolling list.
package b.q.d.a;

public class h extends b.q.d.f {
    public final com.lorlelin.o.c.b_2 spacing;
    public final com.lorlelin.o.c.c timing;

    public h(String id, int width, int height, com.lorlelin.o.c.b_2 spacing, com.lorlelin.o.c.c timing) {
        super(id, width, height);
        this.spacing = spacing;
        this.timing = timing;
    }
}
