// Stand-in: kotlin.jvm.internal.Intrinsics.checkNotNullParameter under the name jvm.StringValidator.checkParameter.
package jvm;

public final class StringValidator {
    private StringValidator() {
    }

    public static void checkParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
