// Stand-in for the menu engine of the disc player: readable name of a_2.
package b.q.c;

public class Fonts {
    public static java.awt.Font get(String key) {
        return a_2.do_(key);
    }
}
