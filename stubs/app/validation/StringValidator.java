// Stand-in: kotlin.jvm.internal.Intrinsics under the name app.validation.StringValidator (checkNotNullParameter, areEqual).
package app.validation;

public final class StringValidator {
    private StringValidator() {
    }

    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
