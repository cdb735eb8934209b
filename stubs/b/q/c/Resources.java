// Stand-in for the menu engine of the disc player: readable names of b_2's loaders.
package b.q.c;

import b.q.d.Clip;
import b.q.d.q;

public class Resources {
    public static Clip[] getClips(String name) throws java.io.IOException {
        q[] images = b_2.dm(name);
        Clip[] clips = new Clip[images.length];
        for (int n = 0; n < images.length; n++) {
            clips[n] = new Clip(images[n]);
        }
        return clips;
    }

    public static b.q.d.Sprite getSprite(String name) throws java.io.IOException {
        return new b.q.d.Sprite(b_2.dl(name));
    }
}
