// Stand-in: kotlin.collections.ArraysKt under its obfuscated name (T = toList).
package app.compose3;

import java.util.List;

public final class n_2 {
    private n_2() {
    }

    public static List T(Object[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }
}
