// Stand-in: the core-library desugaring runtime's DesugarCollections (unmodifiableList = java.util.Collections').
package j$.util;

import java.util.Collections;
import java.util.List;

public final class DesugarCollections {
    private DesugarCollections() {
    }

    public static List unmodifiableList(List list) {
        return Collections.unmodifiableList(list);
    }

    public static java.util.Set unmodifiableSet(java.util.Set set) {
        return java.util.Collections.unmodifiableSet(set);
    }
}
