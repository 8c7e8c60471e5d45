// Stand-in: androidx.core's ViewCompat under an invented name (its static map of view property animators).
package compat;

import java.util.WeakHashMap;

public final class ViewHelper {
    public static final WeakHashMap<Object, Object> propertyMap = new WeakHashMap<>();

    private ViewHelper() {
    }
}
