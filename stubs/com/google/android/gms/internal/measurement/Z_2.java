// Stand-in: play-services measurement's event interceptor under its R8 name (W = interceptEvent; nothing intercepts here).
package com.google.android.gms.internal.measurement;

public class Z_2 {
    public void W(long timestamp, android.os.Bundle params, String origin, String name) {
    }
}
