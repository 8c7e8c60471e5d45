// Stand-in: kotlin.jvm.internal.Intrinsics under the name app.validation.StringValidator (checkNotNullParameter).
package app.validation;

public final class StringValidator {
    private StringValidator() {
    }

    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
