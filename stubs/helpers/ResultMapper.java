// Stand-in: Guava's Objects.equal under an invented name.
package helpers;

import java.util.Objects;

public final class ResultMapper {
    private ResultMapper() {
    }

    public static boolean equal(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
