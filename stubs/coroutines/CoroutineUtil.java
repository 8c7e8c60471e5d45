// Stand-in: kotlin's Result.throwOnFailure (ResultKt) under an invented name.
package coroutines;

public final class CoroutineUtil {
    private CoroutineUtil() {
    }

    public static void throwIfFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
