// Stand-in: an R8-merged class of the measurement library under its R8 name; kind 23 is the data-transport BackendRequest's builder.
package com.google.android.gms.internal.measurement;

public final class Q1_2 {
    public final int kind;
    public final boolean flag;
    /** The scroll state app.playback.TaggedHolder's nested-scroll kind moves (an X.b4_2). */
    public Object r;

    public Q1_2(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }
}
