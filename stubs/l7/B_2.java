// Stand-in: kotlin.collections.EmptySet under its obfuscated name (q = the instance).
package l7;

import java.util.Set;

public final class B_2 {
    public static final Set q = kotlin.collections.SetsKt.emptySet();

    private B_2() {
    }
}
