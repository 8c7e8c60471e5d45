// Stand-in: play-services measurement's script function under its R8 name (a = apply).
package com.google.android.gms.internal.measurement;

public class o_2 {
    public n_2 a(Object scope, java.util.List args) {
        return null;
    }
}
