// Stand-in: kotlin's Result.throwOnFailure (ResultKt) under the name results.CoroutineUtil.
package results;

public final class CoroutineUtil {
    private CoroutineUtil() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
