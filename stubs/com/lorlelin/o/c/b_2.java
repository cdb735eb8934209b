// Stand-in for the disc maker's menu framework: the spacing of a scrolling list.
package com.lorlelin.o.c;

public class b_2 {
    public final int spacing;

    public b_2(int spacing) {
        this.spacing = spacing;
    }
}
