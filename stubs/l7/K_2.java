// Stand-in: kotlin.collections.SetsKt under its obfuscated name (q = setOf(element)).
package l7;

import java.util.Set;

public final class K_2 {
    private K_2() {
    }

    public static Set q(Object element) {
        return kotlin.collections.SetsKt.setOf(element);
    }
}
