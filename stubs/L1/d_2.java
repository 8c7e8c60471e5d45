// Stand-in: DataStore's SharedPreferencesMigration MIGRATE_ALL_KEYS marker set under an obfuscated name (a).
package L1;

import java.util.LinkedHashSet;

public final class d_2 {
    public static final LinkedHashSet a = new LinkedHashSet();

    private d_2() {
    }
}
