// Stand-in: kotlin.jvm.internal.Intrinsics under the name intrinsics.StringValidator (checkNotNullParameter).
package intrinsics;

public final class StringValidator {
    private StringValidator() {
    }

    /** The same check under the name some callers use. */
    public static void checkNotNull(Object value, String name) {
        checkNotNullParameter(value, name);
    }

    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
