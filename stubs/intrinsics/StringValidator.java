// Stand-in: kotlin.jvm.internal.Intrinsics under the name intrinsics.StringValidator (checkNotNullParameter).
package intrinsics;

public final class StringValidator {
    private StringValidator() {
    }

    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
