// Stand-in: the Cast framework's analytics event names under their R8 name (the one the code logs).
package com.google.android.gms.internal.cast;

public enum y0_2 {
    CAST_DEFAULT_MEDIA_ROUTER_DIALOG
}
