// Stand-in for the menu engine of the disc player: loads the disc's art, images/<name>.png, from
// the folder -Dplayer.disc names, else from the placeholders on the class path.
package b.q.c;

import b.q.d.q;
import java.awt.image.BufferedImage;

public class b_2 {
    /** The sprite images/<name>.png. */
    public static b.q.d.h dl(String name) throws java.io.IOException {
        java.net.URL url = find(name + ".png");
        if (url == null) {
            throw new java.io.FileNotFoundException("missing art: images/" + name + ".png");
        }
        BufferedImage image = javax.imageio.ImageIO.read(url);
        return new b.q.d.h(name, image.getWidth(), image.getHeight());
    }

    /** The images <name>_1.png, <name>_2.png, ... up to the first missing one. */
    public static q[] dm(String name) throws java.io.IOException {
        java.util.List<q> images = new java.util.ArrayList<>();
        for (java.net.URL url; (url = find(name + "_" + (images.size() + 1) + ".png")) != null; ) {
            BufferedImage image = javax.imageio.ImageIO.read(url);
            images.add(new q(name + "_" + (images.size() + 1), image.getWidth(), image.getHeight()));
        }
        return images.toArray(new q[0]);
    }

    private static java.net.URL find(String file) throws java.io.IOException {
        String disc = System.getProperty("player.disc");
        if (disc == null) {
            return b_2.class.getResource("/images/" + file);
        }
        java.io.File path = new java.io.File(disc, "images/" + file);
        return path.isFile() ? path.toURI().toURL() : null;
    }
}
