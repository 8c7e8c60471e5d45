// Stand-in: kotlin.collections.ArraysKt under its obfuscated name (v = asList).
package l7;

import java.util.List;

import kotlin.collections.ArraysKt;

public final class n_2 {
    private n_2() {
    }

    public static List v(Object[] array) {
        return ArraysKt.asList(array);
    }
}
