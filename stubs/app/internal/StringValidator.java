// Stand-in: kotlin.jvm.internal.Intrinsics under the name app.internal.StringValidator (checkNotNullParameter).
package app.internal;

public final class StringValidator {
    private StringValidator() {
    }

    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
