// Stand-in: kotlin.ResultKt under the name support.Support (throwOnFailure).
package support;

public final class Support {
    private Support() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
