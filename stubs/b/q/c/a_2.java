// Stand-in for the menu engine of the disc player: the fonts of the disc, by key.
package b.q.c;

public class a_2 {
    public static java.awt.Font do_(String key) {
        return new java.awt.Font(key, java.awt.Font.PLAIN, 1);
    }
}
