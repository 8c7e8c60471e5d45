// Stand-in: OkHttp's internal Util.toImmutableList under an invented name (handed on to).
package support;

import java.util.List;

public final class ListUtils {
    private ListUtils() {
    }

    public static <T> List<T> toImmutableList(List<T> list) {
        return okhttp3.internal.Util.toImmutableList(list);
    }
}
