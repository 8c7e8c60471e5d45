// Stand-in: the Cast framework's ImmutableCollection.Builder.expandedCapacity under its R8 name (c).
package com.google.android.gms.internal.cast;

public final class J_2 {
    private J_2() {
    }

    public static int c(int oldCapacity, int minCapacity) {
        if (minCapacity < 0) throw new IllegalStateException("cannot store more than MAX_VALUE elements");
        int newCapacity = oldCapacity + (oldCapacity >> 1) + 1;
        if (newCapacity < minCapacity) newCapacity = Integer.highestOneBit(minCapacity - 1) << 1;
        return newCapacity < 0 ? Integer.MAX_VALUE : newCapacity;
    }
}
