// Stand-in: kotlin.jvm.internal.Intrinsics under an invented name (checkNotNullParameter, checkNotNullExpressionValue).
package checks;

public final class StringValidator {
    private StringValidator() {
    }

    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
