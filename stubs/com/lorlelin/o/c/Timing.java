// Stand-in for the disc maker's menu framework: readable name of c.
package com.lorlelin.o.c;

public class Timing extends c {
    public Timing(float duration, boolean wrap) {
        super(duration, wrap);
    }
}
