// Stand-in: kotlin's Result.throwOnFailure (ResultKt) under the name app.util.CoroutineUtil.
package app.util;

public final class CoroutineUtil {
    private CoroutineUtil() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
