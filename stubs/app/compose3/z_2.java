// Stand-in: kotlin.collections.EmptyList under its obfuscated name (q = INSTANCE).
package app.compose3;

import java.util.List;

import kotlin.collections.EmptyList;

public final class z_2 {
    public static final List q = EmptyList.INSTANCE;

    private z_2() {
    }
}
