// Stand-in for the disc maker's menu framework: readable name of b_2.
package com.lorlelin.o.c;

public class Texture extends b_2 {
    public Texture(int spacing) {
        super(spacing);
    }
}
