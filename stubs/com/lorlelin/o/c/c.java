// Stand-in for the disc maker's menu framework: the timing of a scrolling list.
package com.lorlelin.o.c;

public class c {
    public final float duration;
    public final boolean wrap;

    public c(float duration, boolean wrap) {
        this.duration = duration;
        this.wrap = wrap;
    }
}
