// Stand-in: kotlin.jvm.internal.Intrinsics under the name intrinsics.StringValidator (checkNotNullParameter, checkNotNullExpressionValue, areEqual).
package intrinsics;

public final class StringValidator {
    private StringValidator() {
    }

    /** The same check under the name some callers use. */
    public static void checkNotNull(Object value, String name) {
        checkNotNullParameter(value, name);
    }

    /** Intrinsics.areEqual */
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
