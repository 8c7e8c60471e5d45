// Stand-in: play-services measurement's number helper under its R8 name (z = an int of a value).
package com.google.android.gms.internal.measurement;

public class n2_2 {
    public static int z(Object value) {
        return value instanceof Number ? ((Number) value).intValue() : 0;
    }
}
