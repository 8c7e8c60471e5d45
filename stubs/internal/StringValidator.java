// Stand-in: kotlin.jvm.internal.Intrinsics under the name internal.StringValidator (areEqual; checkParameter = checkNotNullParameter).
package internal;

public final class StringValidator {
    private StringValidator() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void checkParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
