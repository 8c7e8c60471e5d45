// Stand-in: a play-services measurement callback under its R8 name (ctor(holder)).
package com.google.android.gms.internal.measurement;

public class R2_2 {
    public final Object holder;

    public R2_2(Object holder) {
        this.holder = holder;
    }
}
