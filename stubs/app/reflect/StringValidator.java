// Stand-in: kotlin.jvm.internal.Intrinsics under the name app.reflect.StringValidator (checkParameter = checkNotNullParameter).
package app.reflect;

public final class StringValidator {
    private StringValidator() {
    }

    public static void checkParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
