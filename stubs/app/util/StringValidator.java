// Stand-in: kotlin.jvm.internal.Intrinsics.checkNotNullParameter under the name app.util.StringValidator.checkParameter.
package app.util;

public final class StringValidator {
    private StringValidator() {
    }

    public static void checkParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
