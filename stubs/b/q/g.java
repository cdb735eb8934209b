// Stand-in for the menu engine of the disc player: a menu screen, the container of its elements.
package b.q;

public abstract class g extends b.q.d.f {
    private g base;

    public g() {
        super(null, 1920, 1080);
    }

    /** Builds the screen's elements; called once, before the menu is first shown. */
    public abstract void init();

    @Override
    public abstract String getId();

    /** Keeps the menu this one opens over. */
    public void f(g base) {
        this.base = base;
    }

    public g getBase() {
        return base;
    }

    @Override
    public void print(java.io.PrintStream out, String indent) {
        printChildren(out, indent);
    }
}
