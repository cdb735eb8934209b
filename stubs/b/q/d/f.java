// Stand-in for the menu engine of the disc player: a container that holds elements in order.
package b.q.d;

public class f extends Element {
    protected final java.util.List<Element> children = new java.util.ArrayList<>();

    public f(String id, int width, int height) {
        super(id, width, height);
    }

    public void o(Element element) {
        children.add(element);
    }

    @Override
    public Element dw(String id) {
        Element found = super.dw(id);
        for (int n = 0; found == null && n < children.size(); n++) {
            found = children.get(n).dw(id);
        }
        return found;
    }

    @Override
    public java.util.List<c> buttons() {
        java.util.List<c> list = new java.util.ArrayList<>();
        for (Element child : children) {
            list.addAll(child.buttons());
        }
        return list;
    }

    @Override
    public void print(java.io.PrintStream out, String indent) {
        out.println(indent + "container " + id);
        printChildren(out, indent + "  ");
    }

    protected void printChildren(java.io.PrintStream out, String indent) {
        for (Element child : children) {
            child.print(out, indent);
        }
    }
}
