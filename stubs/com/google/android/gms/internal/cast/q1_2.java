// Stand-in: the Cast framework's analytics logger under its R8 name (a = log an event); analytics do nothing here.
package com.google.android.gms.internal.cast;

public final class q1_2 {
    private q1_2() {
    }

    public static void a(y0_2 event) {
    }
}
