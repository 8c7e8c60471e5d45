// Stand-in: datastore-preferences' MIGRATE_ALL_KEYS set under an obfuscated name (a): the same marker as L1.d_2.a.
package M1;

import java.util.LinkedHashSet;

public final class k {
    public static final LinkedHashSet a = L1.d_2.a;

    private k() {
    }
}
