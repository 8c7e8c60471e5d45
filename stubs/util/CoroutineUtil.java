// Stand-in: kotlin.ResultKt under an invented name (throwOnFailure).
package util;

import kotlin.ResultKt;

public final class CoroutineUtil {
    private CoroutineUtil() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
