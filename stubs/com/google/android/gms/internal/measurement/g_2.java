// Stand-in: play-services measurement's script number value under its R8 name (q = its value).
package com.google.android.gms.internal.measurement;

public class g_2 implements n_2 {
    public Object q;
}
