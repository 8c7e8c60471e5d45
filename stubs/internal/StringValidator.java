// Stand-in: kotlin.jvm.internal.Intrinsics under the name internal.StringValidator (areEqual).
package internal;

public final class StringValidator {
    private StringValidator() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
